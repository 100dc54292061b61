package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.FileEntity

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION"])
class FileDao_Impl(
  private val __db: RoomDatabase,
) : FileDao {
  // Runs the given query with the account name bound to its only argument and maps every row to a FileEntity.
  private fun queryInternalTwoWaySyncFolders(sql: String, accountName: String,
      connection: SQLiteConnection): List<FileEntity> {
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
      // SQLite parameter indices start at 1, not 0. The single placeholder in the query receives
      // the account name.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, accountName)
      // Indices are looked up by column name once, before the loop, so the column order produced
      // by the query does not matter. A query that leaves out any of these columns throws before
      // any row is read.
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
      // The column name differs from the field name. media_path fills storagePath, and the same
      // applies to file_owner for accountOwner, metadata_size and metadata_live_photo for the Json
      // fields, and metadata_gps for galleryMetadata.
      val _columnIndexOfStoragePath: Int = getColumnIndexOrThrow(_stmt, "media_path")
      val _columnIndexOfAccountOwner: Int = getColumnIndexOrThrow(_stmt, "file_owner")
      val _columnIndexOfLastSyncDate: Int = getColumnIndexOrThrow(_stmt, "last_sync_date")
      val _columnIndexOfLastSyncDateForData: Int = getColumnIndexOrThrow(_stmt, "last_sync_date_for_data")
      val _columnIndexOfModifiedAtLastSyncForData: Int = getColumnIndexOrThrow(_stmt,
          "modified_at_last_sync_for_data")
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
      val _columnIndexOfMetadataSizeJson: Int = getColumnIndexOrThrow(_stmt, "metadata_size")
      val _columnIndexOfMetadataLivePhotoJson: Int = getColumnIndexOrThrow(_stmt, "metadata_live_photo")
      val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
      val _columnIndexOfLockType: Int = getColumnIndexOrThrow(_stmt, "lock_type")
      val _columnIndexOfLockOwner: Int = getColumnIndexOrThrow(_stmt, "lock_owner")
      val _columnIndexOfLockOwnerDisplayName: Int = getColumnIndexOrThrow(_stmt, "lock_owner_display_name")
      val _columnIndexOfLockOwnerEditor: Int = getColumnIndexOrThrow(_stmt, "lock_owner_editor")
      val _columnIndexOfLockTimestamp: Int = getColumnIndexOrThrow(_stmt, "lock_timestamp")
      val _columnIndexOfLockTimeout: Int = getColumnIndexOrThrow(_stmt, "lock_timeout")
      val _columnIndexOfLockToken: Int = getColumnIndexOrThrow(_stmt, "lock_token")
      val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
      val _columnIndexOfGalleryMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata_gps")
      val _columnIndexOfE2eCounter: Int = getColumnIndexOrThrow(_stmt, "e2e_counter")
      val _columnIndexOfInternalTwoWaySyncTimestamp: Int = getColumnIndexOrThrow(_stmt,
          "internal_two_way_sync_timestamp")
      val _columnIndexOfInternalTwoWaySyncResult: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_result")
      val _columnIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
      val _columnIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
      // Rows are appended in the order the query returns them, and duplicates are kept as they
      // come.
      val _result: MutableList<FileEntity> = mutableListOf()
      // step() returns false once the rows run out, so a query with no matches returns an empty
      // list, never null.
      while (_stmt.step()) {
        val _item: FileEntity
        // Each nullable column is checked with isNull before reading, so a NULL cell becomes a
        // null field instead of 0 or an empty string.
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
        val _tmpStoragePath: String?
        if (_stmt.isNull(_columnIndexOfStoragePath)) {
          _tmpStoragePath = null
        } else {
          _tmpStoragePath = _stmt.getText(_columnIndexOfStoragePath)
        }
        val _tmpAccountOwner: String?
        if (_stmt.isNull(_columnIndexOfAccountOwner)) {
          _tmpAccountOwner = null
        } else {
          _tmpAccountOwner = _stmt.getText(_columnIndexOfAccountOwner)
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
          // The column is read as a 64-bit Long and narrowed with toInt(), which keeps only the
          // low 32 bits, so 4294967297 becomes 1 and 2147483648 becomes -2147483648. The same
          // narrowing applies to every Int? field below.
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
        // local_id is read with no null check, so the entity always gets a plain Long here;
        // SQLite's integer getter yields 0 for a NULL cell rather than throwing.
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
        val _tmpMetadataSizeJson: String?
        if (_stmt.isNull(_columnIndexOfMetadataSizeJson)) {
          _tmpMetadataSizeJson = null
        } else {
          _tmpMetadataSizeJson = _stmt.getText(_columnIndexOfMetadataSizeJson)
        }
        val _tmpMetadataLivePhotoJson: String?
        if (_stmt.isNull(_columnIndexOfMetadataLivePhotoJson)) {
          _tmpMetadataLivePhotoJson = null
        } else {
          _tmpMetadataLivePhotoJson = _stmt.getText(_columnIndexOfMetadataLivePhotoJson)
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
        val _tmpGalleryMetadata: String?
        if (_stmt.isNull(_columnIndexOfGalleryMetadata)) {
          _tmpGalleryMetadata = null
        } else {
          _tmpGalleryMetadata = _stmt.getText(_columnIndexOfGalleryMetadata)
        }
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
        // Arguments are positional, so this order must match FileEntity's constructor exactly;
        // swapping two values of the same type, such as the two etag strings or two Long dates,
        // would compile and silently store data in the wrong field.
        _item = FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSizeJson,_tmpMetadataLivePhotoJson,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpGalleryMetadata,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
        _result.add(_item)
      }
      return _result
    } finally {
      // The statement is closed in finally, so it is released even when a column lookup throws or
      // a row fails to map.
      _stmt.close()
    }
  }

  /**
   * Returns the rows under parentId for the given account that are not encrypted and whose content
   * type matches dirType or webdavType.
   */
  override fun getNonEncryptedSubfolders(
    parentId: Long,
    accountName: String,
    dirType: String,
    webdavType: String,
  ): List<FileEntity> {
    // A row whose is_encrypted is NULL is also excluded, because NULL = 0 is not true in SQL. The
    // content type must equal one of the two given values, and ORDER BY _id keeps the result order
    // stable between calls.
    val _sql: String = "\n" +
            "    SELECT * \n" +
            "    FROM filelist \n" +
            "    WHERE parent = ? \n" +
            "      AND file_owner = ? \n" +
            "      AND is_encrypted = 0  \n" +
            "      AND (content_type = ? OR content_type = ?)  \n" +
            "    ORDER BY _id ASC\n" +
            "    "
    // The query runs on a read-only connection outside a transaction, so it must never write. The
    // block's result is returned to the caller as is.
    return performBlocking(__db, true, false) { _connection ->
      queryNonEncryptedSubfolders(_sql, parentId, accountName, dirType, webdavType, _connection)
    }
  }
}
