package com.norsalor.client.core

/** Gives the current time in milliseconds. */
interface Clock { val currentTime: Long }
