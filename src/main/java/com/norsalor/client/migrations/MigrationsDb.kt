package com.norsalor.client.migrations

import android.app.Application

/**
 * Records which data migrations have run.
 */
class MigrationsDb(
    private val application: Application
)
