package com.norsalor.client.migrations

import com.norsalor.client.appinfo.AppInfo
import com.norsalor.client.core.AsyncRunner

/**
 * Runs the data migrations that have not run yet.
 */
class MigrationsManager(
    private val migrationsDb: MigrationsDb,
    private val appInfo: AppInfo,
    private val asyncRunner: AsyncRunner,
    private val migrations: Migrations
)
