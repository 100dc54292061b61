package com.norsalor.client.jobs

/**
 * Schedules the app's background jobs.
 */
interface BackgroundJobManager
