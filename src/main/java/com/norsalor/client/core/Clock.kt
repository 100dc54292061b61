package com.norsalor.client.core

/**
 * Tells the time.
 */
interface Clock { val currentTime: Long }
