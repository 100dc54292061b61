/*
 * Moves the schema from version 102 to 103 by adding a nullable `chunked_upload_max_size` column
 * to `capabilities`. It then runs the capability-reset spec's post-migration hook on the same
 * connection.
 */
package com.norsalor.client.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.norsalor.client.database.migrations.DatabaseMigrationUtil

/**
 * Migration from NextcloudDatabase 102 to 103: adds the chunked upload max size column to the capabilities.
 */
internal class NextcloudDatabase_AutoMigration_102_103_Impl() : Migration(102, 103) {
    /**
     * Created once per migration instance and used only inside `migrate`.
     */
    private val callback: AutoMigrationSpec

    init {
        callback = DatabaseMigrationUtil.ResetCapabilitiesPostMigration()
    }

    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `capabilities` ADD COLUMN `chunked_upload_max_size` INTEGER DEFAULT NULL")
        // Runs after the ALTER, so the hook works on the table with the new column present.
        callback.onPostMigrate(connection)
    }
}
