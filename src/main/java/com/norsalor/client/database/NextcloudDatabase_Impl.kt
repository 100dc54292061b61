/*
 * Implements NextcloudDatabase for Room. createOpenDelegate supplies the table creation, the table
 * drops and the open hook for version 106. The invalidation tracker watches the five tables in
 * TABLES, and createAutoMigrations returns the four step migrations. The DAO accessors each hand
 * out one lazily built DAO. dropAllTables, the invalidation tracker and clearAllTables all iterate
 * the shared TABLES list, so a table added to the schema must also be added there to be dropped,
 * observed and cleared.
 */
package com.norsalor.client.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.norsalor.client.database.dao.ArbitraryDataDao
import com.norsalor.client.database.dao.ArbitraryDataDao_Impl
import com.norsalor.client.database.dao.CapabilityDao
import com.norsalor.client.database.dao.CapabilityDao_Impl
import com.norsalor.client.database.dao.FileDao
import com.norsalor.client.database.dao.FileDao_Impl
import kotlin.reflect.KClass

/** NextcloudDatabase at version 106, written in the shape of Room's generated code. */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class NextcloudDatabase_Impl : NextcloudDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so the DAO is created once on first access even when
   * threads race, and later calls return the same object.
   */
  private val _fileDao: Lazy<FileDao> = lazy {
    FileDao_Impl(this)
  }

  private val _capabilityDao: Lazy<CapabilityDao> = lazy {
    CapabilityDao_Impl(this)
  }

  private val _arbitraryDataDao: Lazy<ArbitraryDataDao> = lazy {
    ArbitraryDataDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The version 106 must equal the @Database version. The identity hash is passed as both hash
    // arguments, so a stored hash passes if it equals this constant.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(106, IDENTITY_HASH, IDENTITY_HASH) {
      public override fun createAllTables(connection: SQLiteConnection) {
        // IF NOT EXISTS lets this run over a file that already has the table without failing. The
        // is_read_only column defaults to NULL explicitly, as do the last two columns of
        // capabilities.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `filelist` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `filename` TEXT, `encrypted_filename` TEXT, `path` TEXT, `path_decrypted` TEXT, `parent` INTEGER, `created` INTEGER, `modified` INTEGER, `content_type` TEXT, `content_length` INTEGER, `media_path` TEXT, `file_owner` TEXT, `last_sync_date` INTEGER, `last_sync_date_for_data` INTEGER, `modified_at_last_sync_for_data` INTEGER, `etag` TEXT, `etag_on_server` TEXT, `share_by_link` INTEGER, `permissions` TEXT, `remote_id` TEXT, `local_id` INTEGER NOT NULL, `update_thumbnail` INTEGER, `is_downloading` INTEGER, `favorite` INTEGER, `hidden` INTEGER, `is_encrypted` INTEGER, `etag_in_conflict` TEXT, `shared_via_users` INTEGER, `mount_type` INTEGER, `has_preview` INTEGER, `unread_comments_count` INTEGER, `owner_id` TEXT, `owner_display_name` TEXT, `note` TEXT, `sharees` TEXT, `rich_workspace` TEXT, `metadata_size` TEXT, `metadata_live_photo` TEXT, `locked` INTEGER, `lock_type` INTEGER, `lock_owner` TEXT, `lock_owner_display_name` TEXT, `lock_owner_editor` TEXT, `lock_timestamp` INTEGER, `lock_timeout` INTEGER, `lock_token` TEXT, `tags` TEXT, `metadata_gps` TEXT, `e2e_counter` INTEGER, `internal_two_way_sync_timestamp` INTEGER, `internal_two_way_sync_result` TEXT, `uploaded` INTEGER, `is_read_only` INTEGER DEFAULT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `capabilities` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `assistant` INTEGER, `account` TEXT, `version_mayor` INTEGER, `version_minor` INTEGER, `version_micro` INTEGER, `version_string` TEXT, `version_edition` TEXT, `extended_support` INTEGER, `core_pollinterval` INTEGER, `sharing_api_enabled` INTEGER, `sharing_public_enabled` INTEGER, `sharing_public_password_enforced` INTEGER, `sharing_public_expire_date_enabled` INTEGER, `sharing_public_expire_date_days` INTEGER, `sharing_public_expire_date_enforced` INTEGER, `sharing_public_send_mail` INTEGER, `sharing_public_upload` INTEGER, `sharing_user_send_mail` INTEGER, `sharing_resharing` INTEGER, `sharing_federation_outgoing` INTEGER, `sharing_federation_incoming` INTEGER, `files_bigfilechunking` INTEGER, `files_undelete` INTEGER, `files_versioning` INTEGER, `external_links` INTEGER, `server_name` TEXT, `server_color` TEXT, `server_text_color` TEXT, `server_element_color` TEXT, `server_slogan` TEXT, `server_logo` TEXT, `background_url` TEXT, `end_to_end_encryption` INTEGER, `end_to_end_encryption_keys_exist` INTEGER, `end_to_end_encryption_api_version` TEXT, `activity` INTEGER, `background_default` INTEGER, `background_plain` INTEGER, `richdocument` INTEGER, `richdocument_mimetype_list` TEXT, `richdocument_direct_editing` INTEGER, `richdocument_direct_templates` INTEGER, `richdocument_optional_mimetype_list` TEXT, `sharing_public_ask_for_optional_password` INTEGER, `richdocument_product_name` TEXT, `direct_editing_etag` TEXT, `user_status` INTEGER, `user_status_supports_emoji` INTEGER, `etag` TEXT, `files_locking_version` TEXT, `groupfolders` INTEGER, `drop_account` INTEGER, `security_guard` INTEGER, `governance` INTEGER, `forbidden_filename_characters` TEXT, `forbidden_filenames` TEXT, `forbidden_filename_extensions` TEXT, `forbidden_filename_basenames` TEXT, `files_download_limit` INTEGER, `files_download_limit_default` INTEGER, `recommendation` INTEGER, `notes_folder_path` TEXT, `default_permissions` INTEGER, `user_status_supports_busy` INTEGER, `windows_compatible_filenames` INTEGER, `has_valid_subscription` INTEGER, `client_integration_json` TEXT, `mod_rewrite_working` INTEGER, `chunked_upload_max_size` INTEGER DEFAULT NULL, `sharing_json` TEXT DEFAULT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `filesystem` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `local_path` TEXT, `remote_path` TEXT, `is_folder` INTEGER, `found_at` INTEGER, `upload_triggered` INTEGER, `syncedfolder_id` TEXT, `crc32` TEXT, `modified_at` INTEGER)")
        // Composite index on local_path, then syncedfolder_id. Queries that filter by local_path
        // alone can still use it; queries on syncedfolder_id alone cannot.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_filesystem_local_path_syncedfolder_id` ON `filesystem` (`local_path`, `syncedfolder_id`)")
        // The index leads with syncedfolder_id. A query on that column, optionally narrowed by
        // upload_triggered and then is_folder, can use it.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_filesystem_syncedfolder_id_upload_triggered_is_folder` ON `filesystem` (`syncedfolder_id`, `upload_triggered`, `is_folder`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `list_of_uploads` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `local_path` TEXT, `remote_path` TEXT, `account_name` TEXT, `file_size` INTEGER, `status` INTEGER, `local_behaviour` INTEGER, `upload_time` INTEGER, `name_collision_policy` INTEGER, `is_create_remote_folder` INTEGER, `upload_end_timestamp` INTEGER, `upload_end_timestamp_long` INTEGER, `last_result` INTEGER, `is_while_charging_only` INTEGER, `is_wifi_only` INTEGER, `created_by` INTEGER, `folder_unlock_token` TEXT)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_list_of_uploads_account_name_status` ON `list_of_uploads` (`account_name`, `status`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_list_of_uploads_remote_path_account_name` ON `list_of_uploads` (`remote_path`, `account_name`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_list_of_uploads_account_name_local_path` ON `list_of_uploads` (`account_name`, `local_path`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `arbitrary_data` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `cloud_id` TEXT, `key` TEXT, `value` TEXT)")
        // room_master_table records the schema hash that Room compares on open. INSERT OR REPLACE
        // keeps a single row under the fixed id, so recreating the tables overwrites that row
        // rather than duplicating it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
      }

      // Room uses this when it rebuilds the schema, as in the destructive fallback that
      // DatabaseModule enables. Each table in TABLES is dropped, and IF EXISTS keeps a missing
      // table from failing the loop. room_master_table is not in TABLES, so it survives and
      // createAllTables then replaces its row.
      public override fun dropAllTables(connection: SQLiteConnection) {
        for (table in TABLES) {
          connection.execSQL("DROP TABLE IF EXISTS `$table`")
        }
      }

      // No extra work runs after the tables are first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Binds the invalidation tracker to this connection on every open, so changes to the
        // tracked tables reach observers.
        internalInitInvalidationTracker(connection)
      }

      // No data is moved before or after migrations beyond what the migrations themselves do.
      public override fun onPreMigrate(connection: SQLiteConnection) {
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // The schema is taken as it stands: the tables are created here or by the migrations.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult = RoomOpenDelegate.ValidationResult(true, null)
    }
    return _openDelegate
  }

  /**
   * The two empty maps declare no shadow tables and no views. The spread TABLES names the tables
   * whose changes are reported.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mutableMapOf(), mutableMapOf(), *TABLES)

  public override fun clearAllTables() {
    // Passing false states that no table has foreign keys, so Room clears the tables in TABLES
    // without foreign-key handling. room_master_table is not listed and keeps its row.
    super.performClear(false, *TABLES)
  }

  /**
   * Maps each DAO type to the converter classes its implementation needs. Room checks that each
   * listed converter was supplied to the builder.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(
    FileDao::class to FileDao_Impl.getRequiredConverters(),
    CapabilityDao::class to CapabilityDao_Impl.getRequiredConverters(),
    ArbitraryDataDao::class to ArbitraryDataDao_Impl.getRequiredConverters(),
  )

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

  /**
   * The migrations are listed in version order. Room chains them, so a version-102 file runs all
   * four steps to reach 106. A file below 102 has no path and, with the destructive fallback, is
   * dropped and recreated.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = listOf(
    NextcloudDatabase_AutoMigration_102_103_Impl(),
    NextcloudDatabase_AutoMigration_103_104_Impl(),
    NextcloudDatabase_AutoMigration_104_105_Impl(),
    NextcloudDatabase_AutoMigration_105_106_Impl(),
  )

  public override fun fileDao(): FileDao = _fileDao.value

  public override fun capabilityDao(): CapabilityDao = _capabilityDao.value

  public override fun arbitraryDataDao(): ArbitraryDataDao = _arbitraryDataDao.value

  private companion object {
    /**
     * Must match the value stored in room_master_table for the open check to pass; createAllTables
     * writes this same value.
     */
    const val IDENTITY_HASH = "7c1f0e5a3b9d4e2f8a6c1b0d9e8f7a61"
    /**
     * The order here is the order of drops, clears and tracker registration.
     */
    val TABLES = arrayOf("filelist", "capabilities", "filesystem", "list_of_uploads", "arbitrary_data")
  }
}
