package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.FileEntity

/**
 * Room implementation of [FileDao].
 */
class FileDao_Impl(
  __db: RoomDatabase,
) : FileDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /**
   * Runs the folder search query with its three arguments and maps each row to a [FileEntity].
   */
  private fun searchFilesInFolderLambda0(
    _sql: String,
    accountName: String,
    parentId: Long,
    query: String,
    _connection: SQLiteConnection,
  ): List<FileEntity> {
    // The statement is prepared on the connection passed in for this call. It belongs to that
    // connection and must not outlive the block.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Placeholders are numbered from 1, in the order the ? marks appear in _sql. Reordering the
      // SQL's conditions means changing these indexes to match.
      _stmt.bindText(1, accountName)
      _stmt.bindLong(2, parentId)
      _stmt.bindText(3, query)
      // Each column index is looked up once, before the row loop, and the lookup throws if the
      // query result has no column by that name. A renamed or dropped column therefore fails here,
      // before any row is mapped, rather than producing a half-built list.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
      val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
      val _columnIndexOfEncryptedFilename: Int = getColumnIndexOrThrow(_stmt, "encrypted_filename")
      val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
      val _columnIndexOfPathDecrypted: Int = getColumnIndexOrThrow(_stmt, "path_decrypted")
      val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
      val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
      val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
      val _columnIndexOfContentType: Int = getColumnIndexOrThrow(_stmt, "content_type")
      val _columnIndexOfContentLength: Int = getColumnIndexOrThrow(_stmt, "content_length")
      val _columnIndexOfMediaPath: Int = getColumnIndexOrThrow(_stmt, "media_path")
      val _columnIndexOfFileOwner: Int = getColumnIndexOrThrow(_stmt, "file_owner")
      val _columnIndexOfLastSyncDate: Int = getColumnIndexOrThrow(_stmt, "last_sync_date")
      val _columnIndexOfLastSyncDateForData: Int = getColumnIndexOrThrow(_stmt, "last_sync_date_for_data")
      val _columnIndexOfModifiedAtLastSyncForData: Int = getColumnIndexOrThrow(_stmt, "modified_at_last_sync_for_data")
      val _columnIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "etag")
      val _columnIndexOfEtagOnServer: Int = getColumnIndexOrThrow(_stmt, "etag_on_server")
      val _columnIndexOfShareByLink: Int = getColumnIndexOrThrow(_stmt, "share_by_link")
      val _columnIndexOfPermissions: Int = getColumnIndexOrThrow(_stmt, "permissions")
      val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remote_id")
      val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
      val _columnIndexOfUpdateThumbnail: Int = getColumnIndexOrThrow(_stmt, "update_thumbnail")
      val _columnIndexOfIsDownloading: Int = getColumnIndexOrThrow(_stmt, "is_downloading")
      val _columnIndexOfFavorite: Int = getColumnIndexOrThrow(_stmt, "favorite")
      val _columnIndexOfHidden: Int = getColumnIndexOrThrow(_stmt, "hidden")
      val _columnIndexOfIsEncrypted: Int = getColumnIndexOrThrow(_stmt, "is_encrypted")
      val _columnIndexOfEtagInConflict: Int = getColumnIndexOrThrow(_stmt, "etag_in_conflict")
      val _columnIndexOfSharedViaUsers: Int = getColumnIndexOrThrow(_stmt, "shared_via_users")
      val _columnIndexOfMountType: Int = getColumnIndexOrThrow(_stmt, "mount_type")
      val _columnIndexOfHasPreview: Int = getColumnIndexOrThrow(_stmt, "has_preview")
      val _columnIndexOfUnreadCommentsCount: Int = getColumnIndexOrThrow(_stmt, "unread_comments_count")
      val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "owner_id")
      val _columnIndexOfOwnerDisplayName: Int = getColumnIndexOrThrow(_stmt, "owner_display_name")
      val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
      val _columnIndexOfSharees: Int = getColumnIndexOrThrow(_stmt, "sharees")
      val _columnIndexOfRichWorkspace: Int = getColumnIndexOrThrow(_stmt, "rich_workspace")
      val _columnIndexOfMetadataSize: Int = getColumnIndexOrThrow(_stmt, "metadata_size")
      val _columnIndexOfMetadataLivePhoto: Int = getColumnIndexOrThrow(_stmt, "metadata_live_photo")
      val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
      val _columnIndexOfLockType: Int = getColumnIndexOrThrow(_stmt, "lock_type")
      val _columnIndexOfLockOwner: Int = getColumnIndexOrThrow(_stmt, "lock_owner")
      val _columnIndexOfLockOwnerDisplayName: Int = getColumnIndexOrThrow(_stmt, "lock_owner_display_name")
      val _columnIndexOfLockOwnerEditor: Int = getColumnIndexOrThrow(_stmt, "lock_owner_editor")
      val _columnIndexOfLockTimestamp: Int = getColumnIndexOrThrow(_stmt, "lock_timestamp")
      val _columnIndexOfLockTimeout: Int = getColumnIndexOrThrow(_stmt, "lock_timeout")
      val _columnIndexOfLockToken: Int = getColumnIndexOrThrow(_stmt, "lock_token")
      val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
      val _columnIndexOfMetadataGps: Int = getColumnIndexOrThrow(_stmt, "metadata_gps")
      val _columnIndexOfE2eCounter: Int = getColumnIndexOrThrow(_stmt, "e2e_counter")
      val _columnIndexOfInternalTwoWaySyncTimestamp: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_timestamp")
      val _columnIndexOfInternalTwoWaySyncResult: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_result")
      val _columnIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
      val _columnIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
      val _result: MutableList<FileEntity> = mutableListOf()
      // step() returns false once the rows run out. A query with no matches returns an empty list,
      // never null.
      while (_stmt.step()) {
        // A NULL column becomes a Kotlin null instead of the 0 or empty text that getLong or
        // getText would return for it.
        val _tmpId: Long? = if (_stmt.isNull(_columnIndexOfId)) null else _stmt.getLong(_columnIndexOfId)
        val _tmpFilename: String? = if (_stmt.isNull(_columnIndexOfFilename)) null else _stmt.getText(_columnIndexOfFilename)
        val _tmpEncryptedFilename: String? = if (_stmt.isNull(_columnIndexOfEncryptedFilename)) null else _stmt.getText(_columnIndexOfEncryptedFilename)
        val _tmpPath: String? = if (_stmt.isNull(_columnIndexOfPath)) null else _stmt.getText(_columnIndexOfPath)
        val _tmpPathDecrypted: String? = if (_stmt.isNull(_columnIndexOfPathDecrypted)) null else _stmt.getText(_columnIndexOfPathDecrypted)
        val _tmpParent: Long? = if (_stmt.isNull(_columnIndexOfParent)) null else _stmt.getLong(_columnIndexOfParent)
        val _tmpCreated: Long? = if (_stmt.isNull(_columnIndexOfCreated)) null else _stmt.getLong(_columnIndexOfCreated)
        val _tmpModified: Long? = if (_stmt.isNull(_columnIndexOfModified)) null else _stmt.getLong(_columnIndexOfModified)
        val _tmpContentType: String? = if (_stmt.isNull(_columnIndexOfContentType)) null else _stmt.getText(_columnIndexOfContentType)
        val _tmpContentLength: Long? = if (_stmt.isNull(_columnIndexOfContentLength)) null else _stmt.getLong(_columnIndexOfContentLength)
        val _tmpMediaPath: String? = if (_stmt.isNull(_columnIndexOfMediaPath)) null else _stmt.getText(_columnIndexOfMediaPath)
        val _tmpFileOwner: String? = if (_stmt.isNull(_columnIndexOfFileOwner)) null else _stmt.getText(_columnIndexOfFileOwner)
        val _tmpLastSyncDate: Long? = if (_stmt.isNull(_columnIndexOfLastSyncDate)) null else _stmt.getLong(_columnIndexOfLastSyncDate)
        val _tmpLastSyncDateForData: Long? = if (_stmt.isNull(_columnIndexOfLastSyncDateForData)) null else _stmt.getLong(_columnIndexOfLastSyncDateForData)
        val _tmpModifiedAtLastSyncForData: Long? = if (_stmt.isNull(_columnIndexOfModifiedAtLastSyncForData)) null else _stmt.getLong(_columnIndexOfModifiedAtLastSyncForData)
        val _tmpEtag: String? = if (_stmt.isNull(_columnIndexOfEtag)) null else _stmt.getText(_columnIndexOfEtag)
        val _tmpEtagOnServer: String? = if (_stmt.isNull(_columnIndexOfEtagOnServer)) null else _stmt.getText(_columnIndexOfEtagOnServer)
        // Integer columns are read as Long and narrowed with toInt(), which keeps only the low 32
        // bits. For example, 4294967297 becomes 1 and 2147483648 becomes -2147483648, so flag and
        // count values are expected to stay within Int range.
        val _tmpShareByLink: Int? = if (_stmt.isNull(_columnIndexOfShareByLink)) null else _stmt.getLong(_columnIndexOfShareByLink).toInt()
        val _tmpPermissions: String? = if (_stmt.isNull(_columnIndexOfPermissions)) null else _stmt.getText(_columnIndexOfPermissions)
        val _tmpRemoteId: String? = if (_stmt.isNull(_columnIndexOfRemoteId)) null else _stmt.getText(_columnIndexOfRemoteId)
        // This is the only column read without a null check, because the entity takes a non-null
        // local id. If the stored value were NULL, SQLite's integer conversion would hand back 0
        // rather than throwing.
        val _tmpLocalId: Long = _stmt.getLong(_columnIndexOfLocalId)
        val _tmpUpdateThumbnail: Int? = if (_stmt.isNull(_columnIndexOfUpdateThumbnail)) null else _stmt.getLong(_columnIndexOfUpdateThumbnail).toInt()
        val _tmpIsDownloading: Int? = if (_stmt.isNull(_columnIndexOfIsDownloading)) null else _stmt.getLong(_columnIndexOfIsDownloading).toInt()
        val _tmpFavorite: Int? = if (_stmt.isNull(_columnIndexOfFavorite)) null else _stmt.getLong(_columnIndexOfFavorite).toInt()
        val _tmpHidden: Int? = if (_stmt.isNull(_columnIndexOfHidden)) null else _stmt.getLong(_columnIndexOfHidden).toInt()
        val _tmpIsEncrypted: Int? = if (_stmt.isNull(_columnIndexOfIsEncrypted)) null else _stmt.getLong(_columnIndexOfIsEncrypted).toInt()
        val _tmpEtagInConflict: String? = if (_stmt.isNull(_columnIndexOfEtagInConflict)) null else _stmt.getText(_columnIndexOfEtagInConflict)
        val _tmpSharedViaUsers: Int? = if (_stmt.isNull(_columnIndexOfSharedViaUsers)) null else _stmt.getLong(_columnIndexOfSharedViaUsers).toInt()
        val _tmpMountType: Int? = if (_stmt.isNull(_columnIndexOfMountType)) null else _stmt.getLong(_columnIndexOfMountType).toInt()
        val _tmpHasPreview: Int? = if (_stmt.isNull(_columnIndexOfHasPreview)) null else _stmt.getLong(_columnIndexOfHasPreview).toInt()
        val _tmpUnreadCommentsCount: Int? = if (_stmt.isNull(_columnIndexOfUnreadCommentsCount)) null else _stmt.getLong(_columnIndexOfUnreadCommentsCount).toInt()
        val _tmpOwnerId: String? = if (_stmt.isNull(_columnIndexOfOwnerId)) null else _stmt.getText(_columnIndexOfOwnerId)
        val _tmpOwnerDisplayName: String? = if (_stmt.isNull(_columnIndexOfOwnerDisplayName)) null else _stmt.getText(_columnIndexOfOwnerDisplayName)
        val _tmpNote: String? = if (_stmt.isNull(_columnIndexOfNote)) null else _stmt.getText(_columnIndexOfNote)
        val _tmpSharees: String? = if (_stmt.isNull(_columnIndexOfSharees)) null else _stmt.getText(_columnIndexOfSharees)
        val _tmpRichWorkspace: String? = if (_stmt.isNull(_columnIndexOfRichWorkspace)) null else _stmt.getText(_columnIndexOfRichWorkspace)
        val _tmpMetadataSize: String? = if (_stmt.isNull(_columnIndexOfMetadataSize)) null else _stmt.getText(_columnIndexOfMetadataSize)
        val _tmpMetadataLivePhoto: String? = if (_stmt.isNull(_columnIndexOfMetadataLivePhoto)) null else _stmt.getText(_columnIndexOfMetadataLivePhoto)
        val _tmpLocked: Int? = if (_stmt.isNull(_columnIndexOfLocked)) null else _stmt.getLong(_columnIndexOfLocked).toInt()
        val _tmpLockType: Int? = if (_stmt.isNull(_columnIndexOfLockType)) null else _stmt.getLong(_columnIndexOfLockType).toInt()
        val _tmpLockOwner: String? = if (_stmt.isNull(_columnIndexOfLockOwner)) null else _stmt.getText(_columnIndexOfLockOwner)
        val _tmpLockOwnerDisplayName: String? = if (_stmt.isNull(_columnIndexOfLockOwnerDisplayName)) null else _stmt.getText(_columnIndexOfLockOwnerDisplayName)
        val _tmpLockOwnerEditor: String? = if (_stmt.isNull(_columnIndexOfLockOwnerEditor)) null else _stmt.getText(_columnIndexOfLockOwnerEditor)
        val _tmpLockTimestamp: Long? = if (_stmt.isNull(_columnIndexOfLockTimestamp)) null else _stmt.getLong(_columnIndexOfLockTimestamp)
        val _tmpLockTimeout: Int? = if (_stmt.isNull(_columnIndexOfLockTimeout)) null else _stmt.getLong(_columnIndexOfLockTimeout).toInt()
        val _tmpLockToken: String? = if (_stmt.isNull(_columnIndexOfLockToken)) null else _stmt.getText(_columnIndexOfLockToken)
        val _tmpTags: String? = if (_stmt.isNull(_columnIndexOfTags)) null else _stmt.getText(_columnIndexOfTags)
        val _tmpMetadataGps: String? = if (_stmt.isNull(_columnIndexOfMetadataGps)) null else _stmt.getText(_columnIndexOfMetadataGps)
        val _tmpE2eCounter: Long? = if (_stmt.isNull(_columnIndexOfE2eCounter)) null else _stmt.getLong(_columnIndexOfE2eCounter)
        val _tmpInternalTwoWaySyncTimestamp: Long? = if (_stmt.isNull(_columnIndexOfInternalTwoWaySyncTimestamp)) null else _stmt.getLong(_columnIndexOfInternalTwoWaySyncTimestamp)
        val _tmpInternalTwoWaySyncResult: String? = if (_stmt.isNull(_columnIndexOfInternalTwoWaySyncResult)) null else _stmt.getText(_columnIndexOfInternalTwoWaySyncResult)
        val _tmpUploaded: Long? = if (_stmt.isNull(_columnIndexOfUploaded)) null else _stmt.getLong(_columnIndexOfUploaded)
        val _tmpIsReadOnly: Int? = if (_stmt.isNull(_columnIndexOfIsReadOnly)) null else _stmt.getLong(_columnIndexOfIsReadOnly).toInt()
        // The constructor arguments are positional, so their order must match FileEntity's
        // parameter order exactly. Swapping two arguments of the same type, such as two Long?
        // timestamps, still compiles and silently stores values in the wrong fields.
        _result.add(
          FileEntity(
            _tmpId, _tmpFilename, _tmpEncryptedFilename, _tmpPath, _tmpPathDecrypted, _tmpParent,
            _tmpCreated, _tmpModified, _tmpContentType, _tmpContentLength, _tmpMediaPath, _tmpFileOwner,
            _tmpLastSyncDate, _tmpLastSyncDateForData, _tmpModifiedAtLastSyncForData, _tmpEtag,
            _tmpEtagOnServer, _tmpShareByLink, _tmpPermissions, _tmpRemoteId, _tmpLocalId,
            _tmpUpdateThumbnail, _tmpIsDownloading, _tmpFavorite, _tmpHidden, _tmpIsEncrypted,
            _tmpEtagInConflict, _tmpSharedViaUsers, _tmpMountType, _tmpHasPreview,
            _tmpUnreadCommentsCount, _tmpOwnerId, _tmpOwnerDisplayName, _tmpNote, _tmpSharees,
            _tmpRichWorkspace, _tmpMetadataSize, _tmpMetadataLivePhoto, _tmpLocked, _tmpLockType,
            _tmpLockOwner, _tmpLockOwnerDisplayName, _tmpLockOwnerEditor, _tmpLockTimestamp,
            _tmpLockTimeout, _tmpLockToken, _tmpTags, _tmpMetadataGps, _tmpE2eCounter,
            _tmpInternalTwoWaySyncTimestamp, _tmpInternalTwoWaySyncResult, _tmpUploaded, _tmpIsReadOnly,
          ),
        )
      }
      return _result
    } finally {
      // The statement is closed even when binding, the column lookup or the mapping throws, so a
      // failed query does not leave it open on the connection.
      _stmt.close()
    }
  }

  /**
   * This returns the account's files that are shared by link, shared with users, or carry 'S' in
   * their permissions, ordered by file name.
   */
  public override suspend fun getSharedFiles(accountName: String): List<FileEntity> {
    // SQLite's LIKE ignores ASCII case by default, so '%S%' also matches a lowercase 's' anywhere
    // in the permissions string. A NULL permissions value makes that test NULL, so such a row is
    // kept only if one of the two flag checks is true. The flag checks match the value 1 exactly,
    // and a NULL file_owner never equals the bound account. "collate nocase" sorts ASCII letters
    // without regard to case, so "a.txt" and "B.txt" sort together rather than uppercase first.
    val _sql: String =
        "\n" +
        "    SELECT *\n" +
        "    FROM filelist\n" +
        "    WHERE file_owner = ?\n" +
        "      AND (\n" +
        "          share_by_link = 1\n" +
        "          OR shared_via_users = 1\n" +
        "          OR permissions LIKE '%S%'\n" +
        "      )\n" +
        "    ORDER BY filename collate nocase asc\n" +
        "    "
    // The block runs on a read-only connection with no transaction opened around it, matching the
    // plain SELECT above. The call suspends instead of blocking the caller's thread.
    return performSuspending(__db, true, false) { _connection ->
      getSharedFilesLambda0(_sql, accountName, _connection)
    }
  }
}
