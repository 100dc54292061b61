package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.FileEntity

// Reads file rows for the sync-conflict query and for the internal two-way sync folder query,
// and maps each result row onto a FileEntity.
public class FileDao_Impl(
  private val __db: RoomDatabase,
) : FileDao {
  // Runs the prepared sync-conflict query with the given argument and collects every row.
  private fun getFilesWithSyncConflict(
    _sql: String,
    permissions: String,
    _connection: SQLiteConnection,
  ): List<FileEntity> {
    // The statement is prepared on the connection supplied by the caller. It is owned here and is
    // always closed in the finally block, even when a column lookup or a row read throws.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // SQLite bind positions start at 1. The query has a single placeholder, and it receives the
      // permissions text.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, permissions)
      // All column positions are resolved by name once, before any row is read. If the result set
      // lacks one of these columns, this throws immediately, so renaming a column in the table or
      // query fails here rather than producing half-filled entities. The order of the lookups does
      // not matter.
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
      val _columnIndexOfInternalTwoWaySyncTimestamp: Int = getColumnIndexOrThrow(_stmt,
          "internal_two_way_sync_timestamp")
      val _columnIndexOfInternalTwoWaySyncResult: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_result")
      val _columnIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
      val _columnIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
      // Rows are added in the order the query yields them, so any ORDER BY in the SQL is
      // preserved.
      val _result: MutableList<FileEntity> = mutableListOf()
      // step() returns false once the rows are exhausted. A query that matches nothing therefore
      // returns an empty list, never null.
      while (_stmt.step()) {
        val _item: FileEntity
        val _tmpId: Long?
        if (_stmt.isNull(_columnIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _stmt.getLong(_columnIndexOfId)
        }
        val _tmpFilename: String?
        if (_stmt.isNull(_columnIndexOfFilename)) {
          _tmpFilename = null
        } else {
          _tmpFilename = _stmt.getText(_columnIndexOfFilename)
        }
        val _tmpEncryptedFilename: String?
        if (_stmt.isNull(_columnIndexOfEncryptedFilename)) {
          _tmpEncryptedFilename = null
        } else {
          _tmpEncryptedFilename = _stmt.getText(_columnIndexOfEncryptedFilename)
        }
        val _tmpPath: String?
        if (_stmt.isNull(_columnIndexOfPath)) {
          _tmpPath = null
        } else {
          _tmpPath = _stmt.getText(_columnIndexOfPath)
        }
        val _tmpPathDecrypted: String?
        if (_stmt.isNull(_columnIndexOfPathDecrypted)) {
          _tmpPathDecrypted = null
        } else {
          _tmpPathDecrypted = _stmt.getText(_columnIndexOfPathDecrypted)
        }
        val _tmpParent: Long?
        if (_stmt.isNull(_columnIndexOfParent)) {
          _tmpParent = null
        } else {
          _tmpParent = _stmt.getLong(_columnIndexOfParent)
        }
        val _tmpCreated: Long?
        if (_stmt.isNull(_columnIndexOfCreated)) {
          _tmpCreated = null
        } else {
          _tmpCreated = _stmt.getLong(_columnIndexOfCreated)
        }
        val _tmpModified: Long?
        if (_stmt.isNull(_columnIndexOfModified)) {
          _tmpModified = null
        } else {
          _tmpModified = _stmt.getLong(_columnIndexOfModified)
        }
        val _tmpContentType: String?
        if (_stmt.isNull(_columnIndexOfContentType)) {
          _tmpContentType = null
        } else {
          _tmpContentType = _stmt.getText(_columnIndexOfContentType)
        }
        val _tmpContentLength: Long?
        if (_stmt.isNull(_columnIndexOfContentLength)) {
          _tmpContentLength = null
        } else {
          _tmpContentLength = _stmt.getLong(_columnIndexOfContentLength)
        }
        val _tmpMediaPath: String?
        if (_stmt.isNull(_columnIndexOfMediaPath)) {
          _tmpMediaPath = null
        } else {
          _tmpMediaPath = _stmt.getText(_columnIndexOfMediaPath)
        }
        val _tmpFileOwner: String?
        if (_stmt.isNull(_columnIndexOfFileOwner)) {
          _tmpFileOwner = null
        } else {
          _tmpFileOwner = _stmt.getText(_columnIndexOfFileOwner)
        }
        val _tmpLastSyncDate: Long?
        if (_stmt.isNull(_columnIndexOfLastSyncDate)) {
          _tmpLastSyncDate = null
        } else {
          _tmpLastSyncDate = _stmt.getLong(_columnIndexOfLastSyncDate)
        }
        val _tmpLastSyncDateForData: Long?
        if (_stmt.isNull(_columnIndexOfLastSyncDateForData)) {
          _tmpLastSyncDateForData = null
        } else {
          _tmpLastSyncDateForData = _stmt.getLong(_columnIndexOfLastSyncDateForData)
        }
        val _tmpModifiedAtLastSyncForData: Long?
        if (_stmt.isNull(_columnIndexOfModifiedAtLastSyncForData)) {
          _tmpModifiedAtLastSyncForData = null
        } else {
          _tmpModifiedAtLastSyncForData = _stmt.getLong(_columnIndexOfModifiedAtLastSyncForData)
        }
        val _tmpEtag: String?
        if (_stmt.isNull(_columnIndexOfEtag)) {
          _tmpEtag = null
        } else {
          _tmpEtag = _stmt.getText(_columnIndexOfEtag)
        }
        val _tmpEtagOnServer: String?
        if (_stmt.isNull(_columnIndexOfEtagOnServer)) {
          _tmpEtagOnServer = null
        } else {
          _tmpEtagOnServer = _stmt.getText(_columnIndexOfEtagOnServer)
        }
        val _tmpShareByLink: Int?
        if (_stmt.isNull(_columnIndexOfShareByLink)) {
          _tmpShareByLink = null
        } else {
          // Integer columns are always read as 64-bit and narrowed with toInt(), which keeps only
          // the low 32 bits. For example, 4294967297 (2^32 + 1) becomes 1. Values within the Int
          // range pass through unchanged.
          _tmpShareByLink = _stmt.getLong(_columnIndexOfShareByLink).toInt()
        }
        val _tmpPermissions: String?
        if (_stmt.isNull(_columnIndexOfPermissions)) {
          _tmpPermissions = null
        } else {
          _tmpPermissions = _stmt.getText(_columnIndexOfPermissions)
        }
        val _tmpRemoteId: String?
        if (_stmt.isNull(_columnIndexOfRemoteId)) {
          _tmpRemoteId = null
        } else {
          _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
        }
        // local_id is the only column read without an isNull check, because FileEntity takes it as
        // a non-null Long. A NULL stored there would come through as 0 rather than null.
        val _tmpLocalId: Long
        _tmpLocalId = _stmt.getLong(_columnIndexOfLocalId)
        val _tmpUpdateThumbnail: Int?
        if (_stmt.isNull(_columnIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null
        } else {
          _tmpUpdateThumbnail = _stmt.getLong(_columnIndexOfUpdateThumbnail).toInt()
        }
        val _tmpIsDownloading: Int?
        if (_stmt.isNull(_columnIndexOfIsDownloading)) {
          _tmpIsDownloading = null
        } else {
          _tmpIsDownloading = _stmt.getLong(_columnIndexOfIsDownloading).toInt()
        }
        val _tmpFavorite: Int?
        if (_stmt.isNull(_columnIndexOfFavorite)) {
          _tmpFavorite = null
        } else {
          _tmpFavorite = _stmt.getLong(_columnIndexOfFavorite).toInt()
        }
        val _tmpHidden: Int?
        if (_stmt.isNull(_columnIndexOfHidden)) {
          _tmpHidden = null
        } else {
          _tmpHidden = _stmt.getLong(_columnIndexOfHidden).toInt()
        }
        val _tmpIsEncrypted: Int?
        if (_stmt.isNull(_columnIndexOfIsEncrypted)) {
          _tmpIsEncrypted = null
        } else {
          _tmpIsEncrypted = _stmt.getLong(_columnIndexOfIsEncrypted).toInt()
        }
        val _tmpEtagInConflict: String?
        if (_stmt.isNull(_columnIndexOfEtagInConflict)) {
          _tmpEtagInConflict = null
        } else {
          _tmpEtagInConflict = _stmt.getText(_columnIndexOfEtagInConflict)
        }
        val _tmpSharedViaUsers: Int?
        if (_stmt.isNull(_columnIndexOfSharedViaUsers)) {
          _tmpSharedViaUsers = null
        } else {
          _tmpSharedViaUsers = _stmt.getLong(_columnIndexOfSharedViaUsers).toInt()
        }
        val _tmpMountType: Int?
        if (_stmt.isNull(_columnIndexOfMountType)) {
          _tmpMountType = null
        } else {
          _tmpMountType = _stmt.getLong(_columnIndexOfMountType).toInt()
        }
        val _tmpHasPreview: Int?
        if (_stmt.isNull(_columnIndexOfHasPreview)) {
          _tmpHasPreview = null
        } else {
          _tmpHasPreview = _stmt.getLong(_columnIndexOfHasPreview).toInt()
        }
        val _tmpUnreadCommentsCount: Int?
        if (_stmt.isNull(_columnIndexOfUnreadCommentsCount)) {
          _tmpUnreadCommentsCount = null
        } else {
          _tmpUnreadCommentsCount = _stmt.getLong(_columnIndexOfUnreadCommentsCount).toInt()
        }
        val _tmpOwnerId: String?
        if (_stmt.isNull(_columnIndexOfOwnerId)) {
          _tmpOwnerId = null
        } else {
          _tmpOwnerId = _stmt.getText(_columnIndexOfOwnerId)
        }
        val _tmpOwnerDisplayName: String?
        if (_stmt.isNull(_columnIndexOfOwnerDisplayName)) {
          _tmpOwnerDisplayName = null
        } else {
          _tmpOwnerDisplayName = _stmt.getText(_columnIndexOfOwnerDisplayName)
        }
        val _tmpNote: String?
        if (_stmt.isNull(_columnIndexOfNote)) {
          _tmpNote = null
        } else {
          _tmpNote = _stmt.getText(_columnIndexOfNote)
        }
        val _tmpSharees: String?
        if (_stmt.isNull(_columnIndexOfSharees)) {
          _tmpSharees = null
        } else {
          _tmpSharees = _stmt.getText(_columnIndexOfSharees)
        }
        val _tmpRichWorkspace: String?
        if (_stmt.isNull(_columnIndexOfRichWorkspace)) {
          _tmpRichWorkspace = null
        } else {
          _tmpRichWorkspace = _stmt.getText(_columnIndexOfRichWorkspace)
        }
        val _tmpMetadataSize: String?
        if (_stmt.isNull(_columnIndexOfMetadataSize)) {
          _tmpMetadataSize = null
        } else {
          _tmpMetadataSize = _stmt.getText(_columnIndexOfMetadataSize)
        }
        val _tmpMetadataLivePhoto: String?
        if (_stmt.isNull(_columnIndexOfMetadataLivePhoto)) {
          _tmpMetadataLivePhoto = null
        } else {
          _tmpMetadataLivePhoto = _stmt.getText(_columnIndexOfMetadataLivePhoto)
        }
        val _tmpLocked: Int?
        if (_stmt.isNull(_columnIndexOfLocked)) {
          _tmpLocked = null
        } else {
          _tmpLocked = _stmt.getLong(_columnIndexOfLocked).toInt()
        }
        val _tmpLockType: Int?
        if (_stmt.isNull(_columnIndexOfLockType)) {
          _tmpLockType = null
        } else {
          _tmpLockType = _stmt.getLong(_columnIndexOfLockType).toInt()
        }
        val _tmpLockOwner: String?
        if (_stmt.isNull(_columnIndexOfLockOwner)) {
          _tmpLockOwner = null
        } else {
          _tmpLockOwner = _stmt.getText(_columnIndexOfLockOwner)
        }
        val _tmpLockOwnerDisplayName: String?
        if (_stmt.isNull(_columnIndexOfLockOwnerDisplayName)) {
          _tmpLockOwnerDisplayName = null
        } else {
          _tmpLockOwnerDisplayName = _stmt.getText(_columnIndexOfLockOwnerDisplayName)
        }
        val _tmpLockOwnerEditor: String?
        if (_stmt.isNull(_columnIndexOfLockOwnerEditor)) {
          _tmpLockOwnerEditor = null
        } else {
          _tmpLockOwnerEditor = _stmt.getText(_columnIndexOfLockOwnerEditor)
        }
        val _tmpLockTimestamp: Long?
        if (_stmt.isNull(_columnIndexOfLockTimestamp)) {
          _tmpLockTimestamp = null
        } else {
          _tmpLockTimestamp = _stmt.getLong(_columnIndexOfLockTimestamp)
        }
        val _tmpLockTimeout: Int?
        if (_stmt.isNull(_columnIndexOfLockTimeout)) {
          _tmpLockTimeout = null
        } else {
          _tmpLockTimeout = _stmt.getLong(_columnIndexOfLockTimeout).toInt()
        }
        val _tmpLockToken: String?
        if (_stmt.isNull(_columnIndexOfLockToken)) {
          _tmpLockToken = null
        } else {
          _tmpLockToken = _stmt.getText(_columnIndexOfLockToken)
        }
        val _tmpTags: String?
        if (_stmt.isNull(_columnIndexOfTags)) {
          _tmpTags = null
        } else {
          _tmpTags = _stmt.getText(_columnIndexOfTags)
        }
        val _tmpMetadataGps: String?
        if (_stmt.isNull(_columnIndexOfMetadataGps)) {
          _tmpMetadataGps = null
        } else {
          _tmpMetadataGps = _stmt.getText(_columnIndexOfMetadataGps)
        }
        // Unlike the flag-style columns above, e2e_counter keeps the full Long, so it is never
        // narrowed.
        val _tmpE2eCounter: Long?
        if (_stmt.isNull(_columnIndexOfE2eCounter)) {
          _tmpE2eCounter = null
        } else {
          _tmpE2eCounter = _stmt.getLong(_columnIndexOfE2eCounter)
        }
        val _tmpInternalTwoWaySyncTimestamp: Long?
        if (_stmt.isNull(_columnIndexOfInternalTwoWaySyncTimestamp)) {
          _tmpInternalTwoWaySyncTimestamp = null
        } else {
          _tmpInternalTwoWaySyncTimestamp = _stmt.getLong(_columnIndexOfInternalTwoWaySyncTimestamp)
        }
        val _tmpInternalTwoWaySyncResult: String?
        if (_stmt.isNull(_columnIndexOfInternalTwoWaySyncResult)) {
          _tmpInternalTwoWaySyncResult = null
        } else {
          _tmpInternalTwoWaySyncResult = _stmt.getText(_columnIndexOfInternalTwoWaySyncResult)
        }
        val _tmpUploaded: Long?
        if (_stmt.isNull(_columnIndexOfUploaded)) {
          _tmpUploaded = null
        } else {
          _tmpUploaded = _stmt.getLong(_columnIndexOfUploaded)
        }
        val _tmpIsReadOnly: Int?
        if (_stmt.isNull(_columnIndexOfIsReadOnly)) {
          _tmpIsReadOnly = null
        } else {
          _tmpIsReadOnly = _stmt.getLong(_columnIndexOfIsReadOnly).toInt()
        }
        // Arguments are matched by position, not by name, so their order must follow the
        // FileEntity constructor exactly. Many neighbouring parameters share a type, such as
        // String? or Long?, so swapping two of them still compiles and silently puts values in the
        // wrong fields.
        _item =
            FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly
            )
        _result.add(_item)
      }
      // Returning from inside try still runs the finally block, so the statement is closed before
      // the list reaches the caller.
      return _result
    } finally {
      // Closing releases the prepared statement. Without it, each call would leave a native
      // statement open on the connection.
      _stmt.close()
    }
  }

  /**
   * fileOwner is bound as text to the single placeholder. Only rows whose file_owner equals it
   * exactly are returned, and a value with no matching rows yields an empty list.
   */
  public override fun getInternalTwoWaySyncFolders(fileOwner: String): List<FileEntity> {
    // Rows whose internal_two_way_sync_timestamp is NULL are excluded, because NULL >= 0 is not
    // true in SQL. Negative values are excluded too. Results come newest timestamp first, and rows
    // are limited to the given owner.
    val _sql: String = "SELECT * FROM filelist where file_owner = ? AND internal_two_way_sync_timestamp >= 0 ORDER BY internal_two_way_sync_timestamp DESC"
    // Runs on a read-only connection outside a transaction and blocks the calling thread until the
    // rows are read.
    return performBlocking(__db, true, false) { _connection ->
      getInternalTwoWaySyncFoldersLambda(_sql, fileOwner, _connection)
    }
  }
}
