package com.norsalor.client.account

/**
 * Gives the account that the app currently works with.
 */
interface CurrentAccountProvider
