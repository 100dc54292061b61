/*
 * Reads the stored capability record for one account from the capabilities table and turns it into
 * a CapabilityEntity. The only query method, getByAccountName, takes the RoomDatabase kept from
 * the constructor and runs a read-only statement through performSuspending. It binds the account
 * name, finds the position of every column by name, steps once, and copies each column into a
 * nullable local before building the entity. The database reference is the only state kept between
 * calls, so calls may come in any order and need only a coroutine. A missing row yields null,
 * while a missing column throws.
 */
package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.CapabilityEntity
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "ktlint:standard:backing-property-naming")
public class CapabilityDao_Impl(
  __db: RoomDatabase,
) : CapabilityDao {
  /**
   * Database that every query runs against. It is set once in init and never reassigned, so every
   * call of getByAccountName uses the same RoomDatabase and its connection handling.
   */
  private val __db: RoomDatabase

  /**
   * Copies the constructor parameter into the field of the same name. The parameter shadows the
   * field inside this block, which is why the assignment goes through this.
   */
  init {
    this.__db = __db
  }

  /**
   * Suspending lookup of the single capability row whose account column equals accountName.
   * Returns null when no row matches. If the table holds more than one row for the same account,
   * LIMIT 1 with no ORDER BY returns whichever row SQLite reaches first, so this query does not
   * fix which duplicate is returned.
   */
  override suspend fun getByAccountName(accountName: String): CapabilityEntity? {
    // SELECT * means the result columns follow the table's own column list. The code below finds
    // each column by name rather than by position, so reordering the table's columns does not
    // affect it, but renaming or dropping one does.
    val _sql: String = "SELECT * FROM capabilities WHERE account = ? LIMIT 1"
    // The true and false arguments ask for a read-only connection and no surrounding transaction.
    // The lambda runs with that connection and its return value becomes the method's result.
    // Because the work suspends, the caller's thread is not blocked while waiting for a
    // connection.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The try/finally closes the prepared statement on every exit path: after a normal return,
      // after a null result, and when a column lookup or read throws.
      try {
        // SQLite parameter indexes start at 1, not 0, so the single ? in the query is slot 1.
        var _argIndex: Int = 1
        // Binding places accountName into the query as a value rather than as SQL text, so quotes
        // or other SQL characters in the name are matched literally. An empty string binds as an
        // empty text value and matches only rows whose account is empty.
        _stmt.bindText(_argIndex, accountName)
        // Column positions are resolved once, before the first step, and reused for every read
        // below. getColumnIndexOrThrow throws if a name is absent from the result, so a schema
        // lacking any of these columns fails here before any row is read, rather than producing a
        // partly filled entity.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        // The index depends only on the shape of the result, not on any row, so looking it up
        // before step() is valid for whichever row step() lands on.
        val _columnIndexOfAssistant: Int = getColumnIndexOrThrow(_stmt, "assistant")
        // This is also the filter column, so in a returned row it holds the value that matched
        // accountName.
        val _columnIndexOfAccount: Int = getColumnIndexOrThrow(_stmt, "account")
        // version_mayor is looked up exactly as spelled in the table. Changing the spelling here
        // without changing the table would make this lookup throw.
        val _columnIndexOfVersionMayor: Int = getColumnIndexOrThrow(_stmt, "version_mayor")
        val _columnIndexOfVersionMinor: Int = getColumnIndexOrThrow(_stmt, "version_minor")
        val _columnIndexOfVersionMicro: Int = getColumnIndexOrThrow(_stmt, "version_micro")
        val _columnIndexOfVersionString: Int = getColumnIndexOrThrow(_stmt, "version_string")
        val _columnIndexOfVersionEdition: Int = getColumnIndexOrThrow(_stmt, "version_edition")
        val _columnIndexOfExtendedSupport: Int = getColumnIndexOrThrow(_stmt, "extended_support")
        val _columnIndexOfCorePollinterval: Int = getColumnIndexOrThrow(_stmt, "core_pollinterval")
        val _columnIndexOfSharingApiEnabled: Int = getColumnIndexOrThrow(_stmt, "sharing_api_enabled")
        val _columnIndexOfSharingPublicEnabled: Int = getColumnIndexOrThrow(_stmt, "sharing_public_enabled")
        val _columnIndexOfSharingPublicPasswordEnforced: Int = getColumnIndexOrThrow(_stmt, "sharing_public_password_enforced")
        val _columnIndexOfSharingPublicExpireDateEnabled: Int = getColumnIndexOrThrow(_stmt, "sharing_public_expire_date_enabled")
        val _columnIndexOfSharingPublicExpireDateDays: Int = getColumnIndexOrThrow(_stmt, "sharing_public_expire_date_days")
        val _columnIndexOfSharingPublicExpireDateEnforced: Int = getColumnIndexOrThrow(_stmt, "sharing_public_expire_date_enforced")
        val _columnIndexOfSharingPublicSendMail: Int = getColumnIndexOrThrow(_stmt, "sharing_public_send_mail")
        val _columnIndexOfSharingPublicUpload: Int = getColumnIndexOrThrow(_stmt, "sharing_public_upload")
        val _columnIndexOfSharingUserSendMail: Int = getColumnIndexOrThrow(_stmt, "sharing_user_send_mail")
        val _columnIndexOfSharingResharing: Int = getColumnIndexOrThrow(_stmt, "sharing_resharing")
        val _columnIndexOfSharingFederationOutgoing: Int = getColumnIndexOrThrow(_stmt, "sharing_federation_outgoing")
        val _columnIndexOfSharingFederationIncoming: Int = getColumnIndexOrThrow(_stmt, "sharing_federation_incoming")
        val _columnIndexOfFilesBigfilechunking: Int = getColumnIndexOrThrow(_stmt, "files_bigfilechunking")
        val _columnIndexOfFilesUndelete: Int = getColumnIndexOrThrow(_stmt, "files_undelete")
        val _columnIndexOfFilesVersioning: Int = getColumnIndexOrThrow(_stmt, "files_versioning")
        val _columnIndexOfExternalLinks: Int = getColumnIndexOrThrow(_stmt, "external_links")
        val _columnIndexOfServerName: Int = getColumnIndexOrThrow(_stmt, "server_name")
        val _columnIndexOfServerColor: Int = getColumnIndexOrThrow(_stmt, "server_color")
        val _columnIndexOfServerTextColor: Int = getColumnIndexOrThrow(_stmt, "server_text_color")
        val _columnIndexOfServerElementColor: Int = getColumnIndexOrThrow(_stmt, "server_element_color")
        val _columnIndexOfServerSlogan: Int = getColumnIndexOrThrow(_stmt, "server_slogan")
        val _columnIndexOfServerLogo: Int = getColumnIndexOrThrow(_stmt, "server_logo")
        val _columnIndexOfBackgroundUrl: Int = getColumnIndexOrThrow(_stmt, "background_url")
        val _columnIndexOfEndToEndEncryption: Int = getColumnIndexOrThrow(_stmt, "end_to_end_encryption")
        val _columnIndexOfEndToEndEncryptionKeysExist: Int = getColumnIndexOrThrow(_stmt, "end_to_end_encryption_keys_exist")
        val _columnIndexOfEndToEndEncryptionApiVersion: Int = getColumnIndexOrThrow(_stmt, "end_to_end_encryption_api_version")
        val _columnIndexOfActivity: Int = getColumnIndexOrThrow(_stmt, "activity")
        val _columnIndexOfBackgroundDefault: Int = getColumnIndexOrThrow(_stmt, "background_default")
        val _columnIndexOfBackgroundPlain: Int = getColumnIndexOrThrow(_stmt, "background_plain")
        val _columnIndexOfRichdocument: Int = getColumnIndexOrThrow(_stmt, "richdocument")
        val _columnIndexOfRichdocumentMimetypeList: Int = getColumnIndexOrThrow(_stmt, "richdocument_mimetype_list")
        val _columnIndexOfRichdocumentDirectEditing: Int = getColumnIndexOrThrow(_stmt, "richdocument_direct_editing")
        val _columnIndexOfRichdocumentDirectTemplates: Int = getColumnIndexOrThrow(_stmt, "richdocument_direct_templates")
        val _columnIndexOfRichdocumentOptionalMimetypeList: Int = getColumnIndexOrThrow(_stmt, "richdocument_optional_mimetype_list")
        val _columnIndexOfSharingPublicAskForOptionalPassword: Int = getColumnIndexOrThrow(_stmt, "sharing_public_ask_for_optional_password")
        val _columnIndexOfRichdocumentProductName: Int = getColumnIndexOrThrow(_stmt, "richdocument_product_name")
        val _columnIndexOfDirectEditingEtag: Int = getColumnIndexOrThrow(_stmt, "direct_editing_etag")
        val _columnIndexOfUserStatus: Int = getColumnIndexOrThrow(_stmt, "user_status")
        val _columnIndexOfUserStatusSupportsEmoji: Int = getColumnIndexOrThrow(_stmt, "user_status_supports_emoji")
        val _columnIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "etag")
        val _columnIndexOfFilesLockingVersion: Int = getColumnIndexOrThrow(_stmt, "files_locking_version")
        val _columnIndexOfGroupfolders: Int = getColumnIndexOrThrow(_stmt, "groupfolders")
        val _columnIndexOfDropAccount: Int = getColumnIndexOrThrow(_stmt, "drop_account")
        val _columnIndexOfSecurityGuard: Int = getColumnIndexOrThrow(_stmt, "security_guard")
        val _columnIndexOfGovernance: Int = getColumnIndexOrThrow(_stmt, "governance")
        val _columnIndexOfForbiddenFilenameCharacters: Int = getColumnIndexOrThrow(_stmt, "forbidden_filename_characters")
        val _columnIndexOfForbiddenFilenames: Int = getColumnIndexOrThrow(_stmt, "forbidden_filenames")
        val _columnIndexOfForbiddenFilenameExtensions: Int = getColumnIndexOrThrow(_stmt, "forbidden_filename_extensions")
        val _columnIndexOfForbiddenFilenameBasenames: Int = getColumnIndexOrThrow(_stmt, "forbidden_filename_basenames")
        val _columnIndexOfFilesDownloadLimit: Int = getColumnIndexOrThrow(_stmt, "files_download_limit")
        val _columnIndexOfFilesDownloadLimitDefault: Int = getColumnIndexOrThrow(_stmt, "files_download_limit_default")
        val _columnIndexOfRecommendation: Int = getColumnIndexOrThrow(_stmt, "recommendation")
        val _columnIndexOfNotesFolderPath: Int = getColumnIndexOrThrow(_stmt, "notes_folder_path")
        val _columnIndexOfDefaultPermissions: Int = getColumnIndexOrThrow(_stmt, "default_permissions")
        val _columnIndexOfUserStatusSupportsBusy: Int = getColumnIndexOrThrow(_stmt, "user_status_supports_busy")
        val _columnIndexOfWindowsCompatibleFilenames: Int = getColumnIndexOrThrow(_stmt, "windows_compatible_filenames")
        val _columnIndexOfHasValidSubscription: Int = getColumnIndexOrThrow(_stmt, "has_valid_subscription")
        val _columnIndexOfClientIntegrationJson: Int = getColumnIndexOrThrow(_stmt, "client_integration_json")
        val _columnIndexOfModRewriteWorking: Int = getColumnIndexOrThrow(_stmt, "mod_rewrite_working")
        // chunked_upload_max_size is the one integer column later read as a full 64-bit Long
        // instead of being narrowed to Int.
        val _columnIndexOfChunkedUploadMaxSize: Int = getColumnIndexOrThrow(_stmt, "chunked_upload_max_size")
        // Last lookup. The 71 lookups above cover every column this entity is built from, and any
        // other column in the table is simply not read.
        val _columnIndexOfSharingJson: Int = getColumnIndexOrThrow(_stmt, "sharing_json")
        // Declared without a value and assigned in exactly one branch of the if below, so the
        // compiler can check it is set once before being returned.
        val _result: CapabilityEntity?
        if (_stmt.step()) {
          // Every column follows the same pattern: test isNull first, then read. The test matters
          // because SQLite's integer read returns 0 for a NULL value. Without it, a missing value
          // would become 0 and the entity could not tell absent from zero.
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            // Integer columns come back as 64-bit Long and are narrowed with toInt(), which keeps
            // only the low 32 bits. A stored value within Int range passes through unchanged, but
            // 4294967297 (2^32 + 1) would become 1, and 2147483648 would become -2147483648.
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          // The order of these read blocks does not affect the result. What matters is the order
          // in which the locals are passed to the constructor at the end.
          val _tmpAssistant: Int?
          if (_stmt.isNull(_columnIndexOfAssistant)) {
            _tmpAssistant = null
          } else {
            _tmpAssistant = _stmt.getLong(_columnIndexOfAssistant).toInt()
          }
          // Text columns use getText after the same null test, so an empty string stays an empty
          // string and only a real NULL becomes null.
          val _tmpAccount: String?
          if (_stmt.isNull(_columnIndexOfAccount)) {
            _tmpAccount = null
          } else {
            _tmpAccount = _stmt.getText(_columnIndexOfAccount)
          }
          // Mayor, minor and micro version parts are read as three separate nullable Ints. The
          // text form in version_string is read on its own and is not compared with them here.
          val _tmpVersionMayor: Int?
          if (_stmt.isNull(_columnIndexOfVersionMayor)) {
            _tmpVersionMayor = null
          } else {
            _tmpVersionMayor = _stmt.getLong(_columnIndexOfVersionMayor).toInt()
          }
          val _tmpVersionMinor: Int?
          if (_stmt.isNull(_columnIndexOfVersionMinor)) {
            _tmpVersionMinor = null
          } else {
            _tmpVersionMinor = _stmt.getLong(_columnIndexOfVersionMinor).toInt()
          }
          val _tmpVersionMicro: Int?
          if (_stmt.isNull(_columnIndexOfVersionMicro)) {
            _tmpVersionMicro = null
          } else {
            _tmpVersionMicro = _stmt.getLong(_columnIndexOfVersionMicro).toInt()
          }
          val _tmpVersionString: String?
          if (_stmt.isNull(_columnIndexOfVersionString)) {
            _tmpVersionString = null
          } else {
            _tmpVersionString = _stmt.getText(_columnIndexOfVersionString)
          }
          val _tmpVersionEdition: String?
          if (_stmt.isNull(_columnIndexOfVersionEdition)) {
            _tmpVersionEdition = null
          } else {
            _tmpVersionEdition = _stmt.getText(_columnIndexOfVersionEdition)
          }
          val _tmpExtendedSupport: Int?
          if (_stmt.isNull(_columnIndexOfExtendedSupport)) {
            _tmpExtendedSupport = null
          } else {
            _tmpExtendedSupport = _stmt.getLong(_columnIndexOfExtendedSupport).toInt()
          }
          // The poll interval is passed on as the raw integer from the table. No unit conversion
          // or default is applied in this method, so a NULL stays null for the caller to handle.
          val _tmpCorePollinterval: Int?
          if (_stmt.isNull(_columnIndexOfCorePollinterval)) {
            _tmpCorePollinterval = null
          } else {
            _tmpCorePollinterval = _stmt.getLong(_columnIndexOfCorePollinterval).toInt()
          }
          // Many columns from here on are stored as integers and passed through as Int? without
          // being turned into Boolean. Whatever meaning 0, 1 or other values carry is left to the
          // code that reads the entity.
          val _tmpSharingApiEnabled: Int?
          if (_stmt.isNull(_columnIndexOfSharingApiEnabled)) {
            _tmpSharingApiEnabled = null
          } else {
            _tmpSharingApiEnabled = _stmt.getLong(_columnIndexOfSharingApiEnabled).toInt()
          }
          val _tmpSharingPublicEnabled: Int?
          if (_stmt.isNull(_columnIndexOfSharingPublicEnabled)) {
            _tmpSharingPublicEnabled = null
          } else {
            _tmpSharingPublicEnabled = _stmt.getLong(_columnIndexOfSharingPublicEnabled).toInt()
          }
          val _tmpSharingPublicPasswordEnforced: Int?
          if (_stmt.isNull(_columnIndexOfSharingPublicPasswordEnforced)) {
            _tmpSharingPublicPasswordEnforced = null
          } else {
            _tmpSharingPublicPasswordEnforced = _stmt.getLong(_columnIndexOfSharingPublicPasswordEnforced).toInt()
          }
          val _tmpSharingPublicExpireDateEnabled: Int?
          if (_stmt.isNull(_columnIndexOfSharingPublicExpireDateEnabled)) {
            _tmpSharingPublicExpireDateEnabled = null
          } else {
            _tmpSharingPublicExpireDateEnabled = _stmt.getLong(_columnIndexOfSharingPublicExpireDateEnabled).toInt()
          }
          // The expiry day count is passed through as stored. Zero, negative and NULL values are
          // not adjusted here.
          val _tmpSharingPublicExpireDateDays: Int?
          if (_stmt.isNull(_columnIndexOfSharingPublicExpireDateDays)) {
            _tmpSharingPublicExpireDateDays = null
          } else {
            _tmpSharingPublicExpireDateDays = _stmt.getLong(_columnIndexOfSharingPublicExpireDateDays).toInt()
          }
          val _tmpSharingPublicExpireDateEnforced: Int?
          if (_stmt.isNull(_columnIndexOfSharingPublicExpireDateEnforced)) {
            _tmpSharingPublicExpireDateEnforced = null
          } else {
            _tmpSharingPublicExpireDateEnforced = _stmt.getLong(_columnIndexOfSharingPublicExpireDateEnforced).toInt()
          }
          val _tmpSharingPublicSendMail: Int?
          if (_stmt.isNull(_columnIndexOfSharingPublicSendMail)) {
            _tmpSharingPublicSendMail = null
          } else {
            _tmpSharingPublicSendMail = _stmt.getLong(_columnIndexOfSharingPublicSendMail).toInt()
          }
          val _tmpSharingPublicUpload: Int?
          if (_stmt.isNull(_columnIndexOfSharingPublicUpload)) {
            _tmpSharingPublicUpload = null
          } else {
            _tmpSharingPublicUpload = _stmt.getLong(_columnIndexOfSharingPublicUpload).toInt()
          }
          val _tmpSharingUserSendMail: Int?
          if (_stmt.isNull(_columnIndexOfSharingUserSendMail)) {
            _tmpSharingUserSendMail = null
          } else {
            _tmpSharingUserSendMail = _stmt.getLong(_columnIndexOfSharingUserSendMail).toInt()
          }
          val _tmpSharingResharing: Int?
          if (_stmt.isNull(_columnIndexOfSharingResharing)) {
            _tmpSharingResharing = null
          } else {
            _tmpSharingResharing = _stmt.getLong(_columnIndexOfSharingResharing).toInt()
          }
          val _tmpSharingFederationOutgoing: Int?
          if (_stmt.isNull(_columnIndexOfSharingFederationOutgoing)) {
            _tmpSharingFederationOutgoing = null
          } else {
            _tmpSharingFederationOutgoing = _stmt.getLong(_columnIndexOfSharingFederationOutgoing).toInt()
          }
          val _tmpSharingFederationIncoming: Int?
          if (_stmt.isNull(_columnIndexOfSharingFederationIncoming)) {
            _tmpSharingFederationIncoming = null
          } else {
            _tmpSharingFederationIncoming = _stmt.getLong(_columnIndexOfSharingFederationIncoming).toInt()
          }
          val _tmpFilesBigfilechunking: Int?
          if (_stmt.isNull(_columnIndexOfFilesBigfilechunking)) {
            _tmpFilesBigfilechunking = null
          } else {
            _tmpFilesBigfilechunking = _stmt.getLong(_columnIndexOfFilesBigfilechunking).toInt()
          }
          val _tmpFilesUndelete: Int?
          if (_stmt.isNull(_columnIndexOfFilesUndelete)) {
            _tmpFilesUndelete = null
          } else {
            _tmpFilesUndelete = _stmt.getLong(_columnIndexOfFilesUndelete).toInt()
          }
          val _tmpFilesVersioning: Int?
          if (_stmt.isNull(_columnIndexOfFilesVersioning)) {
            _tmpFilesVersioning = null
          } else {
            _tmpFilesVersioning = _stmt.getLong(_columnIndexOfFilesVersioning).toInt()
          }
          val _tmpExternalLinks: Int?
          if (_stmt.isNull(_columnIndexOfExternalLinks)) {
            _tmpExternalLinks = null
          } else {
            _tmpExternalLinks = _stmt.getLong(_columnIndexOfExternalLinks).toInt()
          }
          // Server name, colours, slogan and logo are kept exactly as stored text. No colour
          // parsing or checking happens here, so a malformed value reaches the entity unchanged.
          val _tmpServerName: String?
          if (_stmt.isNull(_columnIndexOfServerName)) {
            _tmpServerName = null
          } else {
            _tmpServerName = _stmt.getText(_columnIndexOfServerName)
          }
          val _tmpServerColor: String?
          if (_stmt.isNull(_columnIndexOfServerColor)) {
            _tmpServerColor = null
          } else {
            _tmpServerColor = _stmt.getText(_columnIndexOfServerColor)
          }
          val _tmpServerTextColor: String?
          if (_stmt.isNull(_columnIndexOfServerTextColor)) {
            _tmpServerTextColor = null
          } else {
            _tmpServerTextColor = _stmt.getText(_columnIndexOfServerTextColor)
          }
          val _tmpServerElementColor: String?
          if (_stmt.isNull(_columnIndexOfServerElementColor)) {
            _tmpServerElementColor = null
          } else {
            _tmpServerElementColor = _stmt.getText(_columnIndexOfServerElementColor)
          }
          val _tmpServerSlogan: String?
          if (_stmt.isNull(_columnIndexOfServerSlogan)) {
            _tmpServerSlogan = null
          } else {
            _tmpServerSlogan = _stmt.getText(_columnIndexOfServerSlogan)
          }
          val _tmpServerLogo: String?
          if (_stmt.isNull(_columnIndexOfServerLogo)) {
            _tmpServerLogo = null
          } else {
            _tmpServerLogo = _stmt.getText(_columnIndexOfServerLogo)
          }
          val _tmpBackgroundUrl: String?
          if (_stmt.isNull(_columnIndexOfBackgroundUrl)) {
            _tmpBackgroundUrl = null
          } else {
            _tmpBackgroundUrl = _stmt.getText(_columnIndexOfBackgroundUrl)
          }
          val _tmpEndToEndEncryption: Int?
          if (_stmt.isNull(_columnIndexOfEndToEndEncryption)) {
            _tmpEndToEndEncryption = null
          } else {
            _tmpEndToEndEncryption = _stmt.getLong(_columnIndexOfEndToEndEncryption).toInt()
          }
          val _tmpEndToEndEncryptionKeysExist: Int?
          if (_stmt.isNull(_columnIndexOfEndToEndEncryptionKeysExist)) {
            _tmpEndToEndEncryptionKeysExist = null
          } else {
            _tmpEndToEndEncryptionKeysExist = _stmt.getLong(_columnIndexOfEndToEndEncryptionKeysExist).toInt()
          }
          // The API version is a text column, so it is read with getText rather than narrowed to
          // Int like the integer columns around it.
          val _tmpEndToEndEncryptionApiVersion: String?
          if (_stmt.isNull(_columnIndexOfEndToEndEncryptionApiVersion)) {
            _tmpEndToEndEncryptionApiVersion = null
          } else {
            _tmpEndToEndEncryptionApiVersion = _stmt.getText(_columnIndexOfEndToEndEncryptionApiVersion)
          }
          val _tmpActivity: Int?
          if (_stmt.isNull(_columnIndexOfActivity)) {
            _tmpActivity = null
          } else {
            _tmpActivity = _stmt.getLong(_columnIndexOfActivity).toInt()
          }
          val _tmpBackgroundDefault: Int?
          if (_stmt.isNull(_columnIndexOfBackgroundDefault)) {
            _tmpBackgroundDefault = null
          } else {
            _tmpBackgroundDefault = _stmt.getLong(_columnIndexOfBackgroundDefault).toInt()
          }
          val _tmpBackgroundPlain: Int?
          if (_stmt.isNull(_columnIndexOfBackgroundPlain)) {
            _tmpBackgroundPlain = null
          } else {
            _tmpBackgroundPlain = _stmt.getLong(_columnIndexOfBackgroundPlain).toInt()
          }
          val _tmpRichdocument: Int?
          if (_stmt.isNull(_columnIndexOfRichdocument)) {
            _tmpRichdocument = null
          } else {
            _tmpRichdocument = _stmt.getLong(_columnIndexOfRichdocument).toInt()
          }
          // Each mimetype list is held as a single text value. This method does not split or parse
          // it.
          val _tmpRichdocumentMimetypeList: String?
          if (_stmt.isNull(_columnIndexOfRichdocumentMimetypeList)) {
            _tmpRichdocumentMimetypeList = null
          } else {
            _tmpRichdocumentMimetypeList = _stmt.getText(_columnIndexOfRichdocumentMimetypeList)
          }
          val _tmpRichdocumentDirectEditing: Int?
          if (_stmt.isNull(_columnIndexOfRichdocumentDirectEditing)) {
            _tmpRichdocumentDirectEditing = null
          } else {
            _tmpRichdocumentDirectEditing = _stmt.getLong(_columnIndexOfRichdocumentDirectEditing).toInt()
          }
          val _tmpRichdocumentDirectTemplates: Int?
          if (_stmt.isNull(_columnIndexOfRichdocumentDirectTemplates)) {
            _tmpRichdocumentDirectTemplates = null
          } else {
            _tmpRichdocumentDirectTemplates = _stmt.getLong(_columnIndexOfRichdocumentDirectTemplates).toInt()
          }
          val _tmpRichdocumentOptionalMimetypeList: String?
          if (_stmt.isNull(_columnIndexOfRichdocumentOptionalMimetypeList)) {
            _tmpRichdocumentOptionalMimetypeList = null
          } else {
            _tmpRichdocumentOptionalMimetypeList = _stmt.getText(_columnIndexOfRichdocumentOptionalMimetypeList)
          }
          val _tmpSharingPublicAskForOptionalPassword: Int?
          if (_stmt.isNull(_columnIndexOfSharingPublicAskForOptionalPassword)) {
            _tmpSharingPublicAskForOptionalPassword = null
          } else {
            _tmpSharingPublicAskForOptionalPassword = _stmt.getLong(_columnIndexOfSharingPublicAskForOptionalPassword).toInt()
          }
          val _tmpRichdocumentProductName: String?
          if (_stmt.isNull(_columnIndexOfRichdocumentProductName)) {
            _tmpRichdocumentProductName = null
          } else {
            _tmpRichdocumentProductName = _stmt.getText(_columnIndexOfRichdocumentProductName)
          }
          val _tmpDirectEditingEtag: String?
          if (_stmt.isNull(_columnIndexOfDirectEditingEtag)) {
            _tmpDirectEditingEtag = null
          } else {
            _tmpDirectEditingEtag = _stmt.getText(_columnIndexOfDirectEditingEtag)
          }
          // user_status and the supports columns that follow are separate columns, each read on
          // its own. One can be NULL while another is set.
          val _tmpUserStatus: Int?
          if (_stmt.isNull(_columnIndexOfUserStatus)) {
            _tmpUserStatus = null
          } else {
            _tmpUserStatus = _stmt.getLong(_columnIndexOfUserStatus).toInt()
          }
          val _tmpUserStatusSupportsEmoji: Int?
          if (_stmt.isNull(_columnIndexOfUserStatusSupportsEmoji)) {
            _tmpUserStatusSupportsEmoji = null
          } else {
            _tmpUserStatusSupportsEmoji = _stmt.getLong(_columnIndexOfUserStatusSupportsEmoji).toInt()
          }
          val _tmpEtag: String?
          if (_stmt.isNull(_columnIndexOfEtag)) {
            _tmpEtag = null
          } else {
            _tmpEtag = _stmt.getText(_columnIndexOfEtag)
          }
          val _tmpFilesLockingVersion: String?
          if (_stmt.isNull(_columnIndexOfFilesLockingVersion)) {
            _tmpFilesLockingVersion = null
          } else {
            _tmpFilesLockingVersion = _stmt.getText(_columnIndexOfFilesLockingVersion)
          }
          val _tmpGroupfolders: Int?
          if (_stmt.isNull(_columnIndexOfGroupfolders)) {
            _tmpGroupfolders = null
          } else {
            _tmpGroupfolders = _stmt.getLong(_columnIndexOfGroupfolders).toInt()
          }
          val _tmpDropAccount: Int?
          if (_stmt.isNull(_columnIndexOfDropAccount)) {
            _tmpDropAccount = null
          } else {
            _tmpDropAccount = _stmt.getLong(_columnIndexOfDropAccount).toInt()
          }
          val _tmpSecurityGuard: Int?
          if (_stmt.isNull(_columnIndexOfSecurityGuard)) {
            _tmpSecurityGuard = null
          } else {
            _tmpSecurityGuard = _stmt.getLong(_columnIndexOfSecurityGuard).toInt()
          }
          val _tmpGovernance: Int?
          if (_stmt.isNull(_columnIndexOfGovernance)) {
            _tmpGovernance = null
          } else {
            _tmpGovernance = _stmt.getLong(_columnIndexOfGovernance).toInt()
          }
          // The four forbidden-filename columns are each one text value read as-is. Any splitting
          // into separate entries happens outside this method.
          val _tmpForbiddenFilenameCharacters: String?
          if (_stmt.isNull(_columnIndexOfForbiddenFilenameCharacters)) {
            _tmpForbiddenFilenameCharacters = null
          } else {
            _tmpForbiddenFilenameCharacters = _stmt.getText(_columnIndexOfForbiddenFilenameCharacters)
          }
          val _tmpForbiddenFilenames: String?
          if (_stmt.isNull(_columnIndexOfForbiddenFilenames)) {
            _tmpForbiddenFilenames = null
          } else {
            _tmpForbiddenFilenames = _stmt.getText(_columnIndexOfForbiddenFilenames)
          }
          val _tmpForbiddenFilenameExtensions: String?
          if (_stmt.isNull(_columnIndexOfForbiddenFilenameExtensions)) {
            _tmpForbiddenFilenameExtensions = null
          } else {
            _tmpForbiddenFilenameExtensions = _stmt.getText(_columnIndexOfForbiddenFilenameExtensions)
          }
          val _tmpForbiddenFilenameBasenames: String?
          if (_stmt.isNull(_columnIndexOfForbiddenFilenameBasenames)) {
            _tmpForbiddenFilenameBasenames = null
          } else {
            _tmpForbiddenFilenameBasenames = _stmt.getText(_columnIndexOfForbiddenFilenameBasenames)
          }
          // Download limit values are narrowed to Int like the other integer columns. A stored
          // value beyond Int range would wrap in the same way as described for _tmpId.
          val _tmpFilesDownloadLimit: Int?
          if (_stmt.isNull(_columnIndexOfFilesDownloadLimit)) {
            _tmpFilesDownloadLimit = null
          } else {
            _tmpFilesDownloadLimit = _stmt.getLong(_columnIndexOfFilesDownloadLimit).toInt()
          }
          val _tmpFilesDownloadLimitDefault: Int?
          if (_stmt.isNull(_columnIndexOfFilesDownloadLimitDefault)) {
            _tmpFilesDownloadLimitDefault = null
          } else {
            _tmpFilesDownloadLimitDefault = _stmt.getLong(_columnIndexOfFilesDownloadLimitDefault).toInt()
          }
          val _tmpRecommendation: Int?
          if (_stmt.isNull(_columnIndexOfRecommendation)) {
            _tmpRecommendation = null
          } else {
            _tmpRecommendation = _stmt.getLong(_columnIndexOfRecommendation).toInt()
          }
          val _tmpNotesFolderPath: String?
          if (_stmt.isNull(_columnIndexOfNotesFolderPath)) {
            _tmpNotesFolderPath = null
          } else {
            _tmpNotesFolderPath = _stmt.getText(_columnIndexOfNotesFolderPath)
          }
          // default_permissions is read as a single Int. No bit decoding or masking is done here.
          val _tmpDefaultPermissions: Int?
          if (_stmt.isNull(_columnIndexOfDefaultPermissions)) {
            _tmpDefaultPermissions = null
          } else {
            _tmpDefaultPermissions = _stmt.getLong(_columnIndexOfDefaultPermissions).toInt()
          }
          val _tmpUserStatusSupportsBusy: Int?
          if (_stmt.isNull(_columnIndexOfUserStatusSupportsBusy)) {
            _tmpUserStatusSupportsBusy = null
          } else {
            _tmpUserStatusSupportsBusy = _stmt.getLong(_columnIndexOfUserStatusSupportsBusy).toInt()
          }
          val _tmpWindowsCompatibleFilenames: Int?
          if (_stmt.isNull(_columnIndexOfWindowsCompatibleFilenames)) {
            _tmpWindowsCompatibleFilenames = null
          } else {
            _tmpWindowsCompatibleFilenames = _stmt.getLong(_columnIndexOfWindowsCompatibleFilenames).toInt()
          }
          val _tmpHasValidSubscription: Int?
          if (_stmt.isNull(_columnIndexOfHasValidSubscription)) {
            _tmpHasValidSubscription = null
          } else {
            _tmpHasValidSubscription = _stmt.getLong(_columnIndexOfHasValidSubscription).toInt()
          }
          // client_integration_json and sharing_json are read as plain strings. The JSON is not
          // parsed here, so malformed JSON does not make this method fail.
          val _tmpClientIntegrationJson: String?
          if (_stmt.isNull(_columnIndexOfClientIntegrationJson)) {
            _tmpClientIntegrationJson = null
          } else {
            _tmpClientIntegrationJson = _stmt.getText(_columnIndexOfClientIntegrationJson)
          }
          val _tmpModRewriteWorking: Int?
          if (_stmt.isNull(_columnIndexOfModRewriteWorking)) {
            _tmpModRewriteWorking = null
          } else {
            _tmpModRewriteWorking = _stmt.getLong(_columnIndexOfModRewriteWorking).toInt()
          }
          // Kept as Long, unlike the other integer columns, so values above 2147483647 survive
          // unchanged. Reading it with toInt() like the others would wrap large sizes, for example
          // 3000000000 would become -1294967296.
          val _tmpChunkedUploadMaxSize: Long?
          if (_stmt.isNull(_columnIndexOfChunkedUploadMaxSize)) {
            _tmpChunkedUploadMaxSize = null
          } else {
            _tmpChunkedUploadMaxSize = _stmt.getLong(_columnIndexOfChunkedUploadMaxSize)
          }
          // Final column. Once this is read, every local the constructor needs has been assigned
          // on this path.
          val _tmpSharingJson: String?
          if (_stmt.isNull(_columnIndexOfSharingJson)) {
            _tmpSharingJson = null
          } else {
            _tmpSharingJson = _stmt.getText(_columnIndexOfSharingJson)
          }
          // Arguments are positional and must follow the CapabilityEntity constructor's parameter
          // order exactly, one per column read above. Most neighbouring values share the type Int?
          // or String?, so swapping two of them would still compile but would store each value in
          // the other's field.
          _result = CapabilityEntity(_tmpId,_tmpAssistant,_tmpAccount,_tmpVersionMayor,_tmpVersionMinor,_tmpVersionMicro,_tmpVersionString,_tmpVersionEdition,_tmpExtendedSupport,_tmpCorePollinterval,_tmpSharingApiEnabled,_tmpSharingPublicEnabled,_tmpSharingPublicPasswordEnforced,_tmpSharingPublicExpireDateEnabled,_tmpSharingPublicExpireDateDays,_tmpSharingPublicExpireDateEnforced,_tmpSharingPublicSendMail,_tmpSharingPublicUpload,_tmpSharingUserSendMail,_tmpSharingResharing,_tmpSharingFederationOutgoing,_tmpSharingFederationIncoming,_tmpFilesBigfilechunking,_tmpFilesUndelete,_tmpFilesVersioning,_tmpExternalLinks,_tmpServerName,_tmpServerColor,_tmpServerTextColor,_tmpServerElementColor,_tmpServerSlogan,_tmpServerLogo,_tmpBackgroundUrl,_tmpEndToEndEncryption,_tmpEndToEndEncryptionKeysExist,_tmpEndToEndEncryptionApiVersion,_tmpActivity,_tmpBackgroundDefault,_tmpBackgroundPlain,_tmpRichdocument,_tmpRichdocumentMimetypeList,_tmpRichdocumentDirectEditing,_tmpRichdocumentDirectTemplates,_tmpRichdocumentOptionalMimetypeList,_tmpSharingPublicAskForOptionalPassword,_tmpRichdocumentProductName,_tmpDirectEditingEtag,_tmpUserStatus,_tmpUserStatusSupportsEmoji,_tmpEtag,_tmpFilesLockingVersion,_tmpGroupfolders,_tmpDropAccount,_tmpSecurityGuard,_tmpGovernance,_tmpForbiddenFilenameCharacters,_tmpForbiddenFilenames,_tmpForbiddenFilenameExtensions,_tmpForbiddenFilenameBasenames,_tmpFilesDownloadLimit,_tmpFilesDownloadLimitDefault,_tmpRecommendation,_tmpNotesFolderPath,_tmpDefaultPermissions,_tmpUserStatusSupportsBusy,_tmpWindowsCompatibleFilenames,_tmpHasValidSubscription,_tmpClientIntegrationJson,_tmpModRewriteWorking,_tmpChunkedUploadMaxSize,_tmpSharingJson)
        } else {
          // No matching row is a normal outcome and yields null, not an exception.
          _result = null
        }
        // The labelled return leaves the lambda, not getByAccountName. performSuspending then
        // hands the value back as the method's result, after the finally block has closed the
        // statement.
        return@performSuspending _result
      } finally {
        // Closing releases the prepared statement's resources. It runs after the return value is
        // built, so every needed value has already been copied out of the statement.
        _stmt.close()
      }
    }
  }

  /**
   * Companion members can be reached without an instance of this DAO.
   */
  public companion object {
    /**
     * Returns an empty list because every column here maps directly to Int, Long or String, and
     * the reads above use no type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
