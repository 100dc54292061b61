/*
 * Rebuilds the `filesystem` and `list_of_uploads` tables in place with the same column names and
 * copies their rows. Each table follows the SQLite rebuild sequence: create a `_new_` table, copy
 * every row, drop the old table, rename the new one, then create the indices. The order matters.
 * Dropping a table also drops its indices, so they are created only after the rename, on the final
 * name.
 */
package com.norsalor.client.database

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration from NextcloudDatabase 104 to 105: rebuilds the filesystem and list_of_uploads tables
 * and recreates their indices.
 */
@Suppress("class-naming")
internal class NextcloudDatabase_AutoMigration_104_105_Impl() : Migration(104, 105) {
    public override fun migrate(connection: SQLiteConnection) {
        // Nine columns: `_id` is the autoincrement primary key, and none of the others has a NOT
        // NULL constraint.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_filesystem` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`local_path` TEXT, `remote_path` TEXT, `is_folder` INTEGER, `found_at` INTEGER, " +
                "`upload_triggered` INTEGER, `syncedfolder_id` TEXT, `crc32` TEXT, `modified_at` INTEGER)"
        )
        // Explicit column lists on both sides map values by name. Existing `_id` values are copied
        // unchanged.
        connection.execSQL(
            "INSERT INTO `_new_filesystem` (`_id`,`local_path`,`remote_path`,`is_folder`,`found_at`," +
                "`upload_triggered`,`syncedfolder_id`,`crc32`,`modified_at`) SELECT `_id`,`local_path`," +
                "`remote_path`,`is_folder`,`found_at`,`upload_triggered`,`syncedfolder_id`,`crc32`," +
                "`modified_at` FROM `filesystem`"
        )
        // Drops the old indices too. The indices below replace them.
        connection.execSQL("DROP TABLE `filesystem`")
        // After the rename, queries that use the `filesystem` name reach the rebuilt table.
        connection.execSQL("ALTER TABLE `_new_filesystem` RENAME TO `filesystem`")
        // Composite index with `local_path` as the leading column. A query can use it only when it
        // filters on `local_path`.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_filesystem_local_path_syncedfolder_id` ON " +
                "`filesystem` (`local_path`, `syncedfolder_id`)"
        )
        // Serves filters on `syncedfolder_id`, optionally narrowed by `upload_triggered` and then
        // `is_folder`, in that column order.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_filesystem_syncedfolder_id_upload_triggered_is_folder` " +
                "ON `filesystem` (`syncedfolder_id`, `upload_triggered`, `is_folder`)"
        )
        // Same rebuild for uploads with seventeen columns. Apart from the `_id` primary key, none
        // of them has a NOT NULL constraint.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_list_of_uploads` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`local_path` TEXT, `remote_path` TEXT, `account_name` TEXT, `file_size` INTEGER, " +
                "`status` INTEGER, `local_behaviour` INTEGER, `upload_time` INTEGER, " +
                "`name_collision_policy` INTEGER, `is_create_remote_folder` INTEGER, " +
                "`upload_end_timestamp` INTEGER, `upload_end_timestamp_long` INTEGER, " +
                "`last_result` INTEGER, `is_while_charging_only` INTEGER, " +
                "`is_wifi_only` INTEGER, `created_by` INTEGER, `folder_unlock_token` TEXT)"
        )
        // Copies every upload row and keeps its `_id`. The insert and select lists name the same
        // seventeen columns in the same order.
        connection.execSQL(
            "INSERT INTO `_new_list_of_uploads` (`_id`,`local_path`,`remote_path`,`account_name`," +
                "`file_size`,`status`,`local_behaviour`,`upload_time`,`name_collision_policy`," +
                "`is_create_remote_folder`,`upload_end_timestamp`,`upload_end_timestamp_long`," +
                "`last_result`,`is_while_charging_only`,`is_wifi_only`,`created_by`," +
                "`folder_unlock_token`) SELECT `_id`,`local_path`,`remote_path`,`account_name`," +
                "`file_size`,`status`,`local_behaviour`,`upload_time`,`name_collision_policy`," +
                "`is_create_remote_folder`,`upload_end_timestamp`,`upload_end_timestamp_long`," +
                "`last_result`,`is_while_charging_only`,`is_wifi_only`,`created_by`," +
                "`folder_unlock_token` FROM `list_of_uploads`"
        )
        // Removes the old uploads table together with its indices.
        connection.execSQL("DROP TABLE `list_of_uploads`")
        // The rebuilt table takes the original name before any index is created on it.
        connection.execSQL("ALTER TABLE `_new_list_of_uploads` RENAME TO `list_of_uploads`")
        // Leads with `account_name`, so it supports per-account lookups filtered by `status`.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_list_of_uploads_account_name_status` ON " +
                "`list_of_uploads` (`account_name`, `status`)"
        )
        // Leads with `remote_path`, for finding an upload by remote path within an account.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_list_of_uploads_remote_path_account_name` ON " +
                "`list_of_uploads` (`remote_path`, `account_name`)"
        )
        // Also leads with `account_name`, but pairs it with `local_path` for per-account
        // local-file lookups.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_list_of_uploads_account_name_local_path` ON " +
                "`list_of_uploads` (`account_name`, `local_path`)"
        )
    }
}
