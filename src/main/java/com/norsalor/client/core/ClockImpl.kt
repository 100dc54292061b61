/*
 * Backs the Clock interface with the system wall-clock time, in epoch milliseconds.
 */
package com.norsalor.client.core

/**
 * The system clock.
 */
class ClockImpl : Clock {
    /**
     * Computed on each read, never cached.
     */
    override val currentTime: Long
        get() = System.currentTimeMillis()
}
