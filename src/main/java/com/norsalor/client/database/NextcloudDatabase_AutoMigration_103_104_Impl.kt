package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from NextcloudDatabase 103 to 104: adds the read-only column to the file list.
 */
@Suppress("class-naming")
internal class NextcloudDatabase_AutoMigration_103_104_Impl() : Migration(103, 104) {
    public override fun migrate(connection: SQLiteConnection) {
        // Existing file rows read NULL for is_read_only until rewritten; nothing is backfilled.
        connection.execSQL("ALTER TABLE `filelist` ADD COLUMN `is_read_only` INTEGER DEFAULT NULL")
    }
}
