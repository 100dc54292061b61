package com.norsalor.client.logger

/**
 * The log entries that the app has written.
 */
interface LogsRepository
