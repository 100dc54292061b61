/*
 * Moves the schema from version 105 to 106 by adding a nullable `sharing_json` TEXT column to
 * `capabilities`. It then runs the capability-reset spec's post-migration hook on the same
 * connection.
 */
package com.norsalor.client.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.norsalor.client.database.migrations.DatabaseMigrationUtil

/**
 * Migration from NextcloudDatabase 105 to 106: adds the sharing JSON column to the capabilities.
 */
@Suppress("class-naming")
internal class NextcloudDatabase_AutoMigration_105_106_Impl() : Migration(105, 106) {
    /**
     * Holds the spec whose post-migration hook `migrate` calls. It is set once in `init`.
     */
    private val callback: AutoMigrationSpec

    init {
        callback = DatabaseMigrationUtil.ResetCapabilitiesPostMigration()
    }

    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `capabilities` ADD COLUMN `sharing_json` TEXT DEFAULT NULL")
        // Called only after the ALTER has run, so the hook sees the added column.
        callback.onPostMigrate(connection)
    }
}
