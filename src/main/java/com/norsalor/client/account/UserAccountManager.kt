package com.norsalor.client.account

/**
 * The app's accounts on the device.
 */
interface UserAccountManager : CurrentAccountProvider
