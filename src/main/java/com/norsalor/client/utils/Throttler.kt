package com.norsalor.client.utils

import com.norsalor.client.core.Clock

/**
 * Lets an action run at most once within a time window.
 */
class Throttler(
    private val clock: Clock
)
