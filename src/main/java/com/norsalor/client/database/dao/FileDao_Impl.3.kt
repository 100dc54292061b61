package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.FileEntity

/**
 * Room implementation of FileDao. Each query prepares its own statement on the connection it is
 * given and closes it before returning.
 */
public class FileDao_Impl(
  __db: RoomDatabase,
) : FileDao {
  private val __db: RoomDatabase

  override fun getFileByDecryptedRemotePath(path: String, fileOwner: String): FileEntity? {
    // Filters on path_decrypted, not path, plus file_owner. LIMIT 1 means at most one row comes
    // back even if several rows share that pair.
    val _sql: String = "SELECT * FROM filelist WHERE path_decrypted = ? AND file_owner = ? LIMIT 1"
    // Runs the block on a read-only connection (isReadOnly = true) outside a transaction
    // (inTransaction = false), and blocks the calling thread until it returns.
    return performBlocking(__db, true, false) { _connection ->
      getFileByDecryptedRemotePathLambda0(_sql, path, fileOwner, _connection)
    }
  }

  // Binds path and owner to the query and maps the first matching row, or returns null if none.
  private fun getFileByEncryptedRemotePathLambda0(
    _sql: String,
    path: String,
    owner: String,
    _connection: SQLiteConnection,
  ): FileEntity? {
    // The statement is prepared before the try, so the finally below only ever closes a statement
    // that exists.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    // Everything from binding to mapping sits inside try so the statement is closed even when a
    // column lookup throws.
    try {
      // Bind indexes are 1-based and follow the order of the ? placeholders: 1 is path_decrypted,
      // 2 is file_owner.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, path)
      _argIndex = 2
      _stmt.bindText(_argIndex, owner)
      // Column positions are resolved by name once, before stepping. SELECT * returns whatever
      // columns the table has, and a missing name makes getColumnIndexOrThrow throw instead of
      // reading a wrong column.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
      val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
      val _columnIndexOfEncrypedFilename: Int = getColumnIndexOrThrow(_stmt, "encrypted_filename")
      val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
      // This is the column the WHERE clause matches against.
      val _columnIndexOfPathV2: Int = getColumnIndexOrThrow(_stmt, "path_decrypted")
      val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent")
      val _columnIndexOfCreationTimestamp: Int = getColumnIndexOrThrow(_stmt, "created")
      val _columnIndexOfModificationTimestamp: Int = getColumnIndexOrThrow(_stmt, "modified")
      val _columnIndexOfContentType: Int = getColumnIndexOrThrow(_stmt, "content_type")
      val _columnIndexOfContentLength: Int = getColumnIndexOrThrow(_stmt, "content_length")
      val _columnIndexOfMediaStoreUri: Int = getColumnIndexOrThrow(_stmt, "media_path")
      val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "file_owner")
      val _columnIndexOfLastSyncTimestamp: Int = getColumnIndexOrThrow(_stmt, "last_sync_date")
      val _columnIndexOfLastSyncTimestampForData: Int = getColumnIndexOrThrow(_stmt, "last_sync_date_for_data")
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
      val _columnIndexOfEncrypted: Int = getColumnIndexOrThrow(_stmt, "is_encrypted")
      val _columnIndexOfEtagInConflict: Int = getColumnIndexOrThrow(_stmt, "etag_in_conflict")
      val _columnIndexOfSharedViaUsers: Int = getColumnIndexOrThrow(_stmt, "shared_via_users")
      val _columnIndexOfMountType: Int = getColumnIndexOrThrow(_stmt, "mount_type")
      val _columnIndexOfHasPreview: Int = getColumnIndexOrThrow(_stmt, "has_preview")
      val _columnIndexOfUnreadCommentsCount: Int = getColumnIndexOrThrow(_stmt, "unread_comments_count")
      val _columnIndexOfOwnerIdV2: Int = getColumnIndexOrThrow(_stmt, "owner_id")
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
      // Assigned exactly once, either from the mapped row or null when nothing matched.
      val _result: FileEntity?
      if (_stmt.step()) {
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
        val _tmpEncrypedFilename: String?
        if (_stmt.isNull(_columnIndexOfEncrypedFilename)) {
          _tmpEncrypedFilename = null
        } else {
          _tmpEncrypedFilename = _stmt.getText(_columnIndexOfEncrypedFilename)
        }
        val _tmpPath: String?
        if (_stmt.isNull(_columnIndexOfPath)) {
          _tmpPath = null
        } else {
          _tmpPath = _stmt.getText(_columnIndexOfPath)
        }
        val _tmpPathV2: String?
        if (_stmt.isNull(_columnIndexOfPathV2)) {
          _tmpPathV2 = null
        } else {
          _tmpPathV2 = _stmt.getText(_columnIndexOfPathV2)
        }
        val _tmpParentId: Long?
        if (_stmt.isNull(_columnIndexOfParentId)) {
          _tmpParentId = null
        } else {
          _tmpParentId = _stmt.getLong(_columnIndexOfParentId)
        }
        val _tmpCreationTimestamp: Long?
        if (_stmt.isNull(_columnIndexOfCreationTimestamp)) {
          _tmpCreationTimestamp = null
        } else {
          _tmpCreationTimestamp = _stmt.getLong(_columnIndexOfCreationTimestamp)
        }
        val _tmpModificationTimestamp: Long?
        if (_stmt.isNull(_columnIndexOfModificationTimestamp)) {
          _tmpModificationTimestamp = null
        } else {
          _tmpModificationTimestamp = _stmt.getLong(_columnIndexOfModificationTimestamp)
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
        val _tmpMediaStoreUri: String?
        if (_stmt.isNull(_columnIndexOfMediaStoreUri)) {
          _tmpMediaStoreUri = null
        } else {
          _tmpMediaStoreUri = _stmt.getText(_columnIndexOfMediaStoreUri)
        }
        val _tmpOwnerId: String?
        if (_stmt.isNull(_columnIndexOfOwnerId)) {
          _tmpOwnerId = null
        } else {
          _tmpOwnerId = _stmt.getText(_columnIndexOfOwnerId)
        }
        val _tmpLastSyncTimestamp: Long?
        if (_stmt.isNull(_columnIndexOfLastSyncTimestamp)) {
          _tmpLastSyncTimestamp = null
        } else {
          _tmpLastSyncTimestamp = _stmt.getLong(_columnIndexOfLastSyncTimestamp)
        }
        val _tmpLastSyncTimestampForData: Long?
        if (_stmt.isNull(_columnIndexOfLastSyncTimestampForData)) {
          _tmpLastSyncTimestampForData = null
        } else {
          _tmpLastSyncTimestampForData = _stmt.getLong(_columnIndexOfLastSyncTimestampForData)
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
          // SQLite stores integers as 64-bit values and toInt() keeps only the low 32 bits. A
          // stored 4294967297 would arrive as 1. Every Int? column below is narrowed the same way.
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
        val _tmpLocalId: Long
        // local_id is read without a null check, so it is treated as a non-null column. A stored
        // NULL would come back as 0 rather than failing.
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
        val _tmpEncrypted: Int?
        if (_stmt.isNull(_columnIndexOfEncrypted)) {
          _tmpEncrypted = null
        } else {
          _tmpEncrypted = _stmt.getLong(_columnIndexOfEncrypted).toInt()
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
        val _tmpOwnerIdV2: String?
        if (_stmt.isNull(_columnIndexOfOwnerIdV2)) {
          _tmpOwnerIdV2 = null
        } else {
          _tmpOwnerIdV2 = _stmt.getText(_columnIndexOfOwnerIdV2)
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
        // lock_timestamp keeps the full Long, while lock_timeout just below is narrowed to Int.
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
        // e2e_counter is read as a full Long with no narrowing.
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
        // Arguments are passed by position, so their order must match the FileEntity constructor
        // exactly. Neighbours of the same type, such as _tmpFilename and _tmpEncrypedFilename
        // (both String?), would still compile if swapped, and the fields would silently hold each
        // other's values.
        _result = FileEntity(_tmpId,_tmpFilename,_tmpEncrypedFilename,_tmpPath,_tmpPathV2,_tmpParentId,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpContentLength,_tmpMediaStoreUri,_tmpOwnerId,_tmpLastSyncTimestamp,_tmpLastSyncTimestampForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerIdV2,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
      } else {
        _result = null
      }
      // Returning inside try still runs the finally block, so the statement is closed on both the
      // found and not-found paths.
      return _result
    } finally {
      _stmt.close()
    }
  }
}
