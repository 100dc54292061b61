package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.FileEntity

@Suppress(
    "CheckResult",
    "CyclomaticComplexMethod",
    "LongMethod",
    "LongParameterList",
    "MaxLineLength",
    "UNCHECKED_CAST"
)
public class FileDao_Impl(
  private val __db: RoomDatabase,
) : FileDao {
  /**
   * Returns the current account's image and video rows whose modified time falls in the half-open
   * range [startDate, endDate), sorted by file name ignoring case. For example, startDate 100 and
   * endDate 200 include a row modified at 100 but not one at 200. If startDate is not below
   * endDate, the list is empty.
   */
  override suspend fun getGalleryItemsSuspended(
    startDate: Long,
    endDate: Long,
    fileOwner: String,
  ): List<FileEntity> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM filelist WHERE modified >= ? AND modified < ? AND (content_type LIKE 'image/%' OR content_type LIKE 'video/%') AND file_owner = ? ORDER BY filename collate nocase asc"
    return@performSuspending getGalleryItemsSuspendedLambda0(_sql, startDate, endDate, fileOwner, _connection)
  }

  // Runs the gallery query and maps every row to a FileEntity.
  private fun getGalleryItemsLambda0(
    _sql: String,
    startDate: Long,
    endDate: Long,
    fileOwner: String,
    _connection: SQLiteConnection,
  ): List<FileEntity> {
    // The finally block below closes the statement on every path, including when a column lookup
    // or row mapping throws.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Indexes are 1-based and follow placeholder order: 1 and 2 are the modified bounds, 3 is
      // the owner.
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, startDate)
      _argIndex = 2
      _stmt.bindLong(_argIndex, endDate)
      _argIndex = 3
      _stmt.bindText(_argIndex, fileOwner)
      // Column indexes are looked up once from the result shape, not once per row. Each lookup
      // throws if SELECT * no longer yields that column name, so a renamed or dropped column fails
      // here rather than being read as the wrong field.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
      val _columnIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "filename")
      val _columnIndexOfEncryptedFileName: Int = getColumnIndexOrThrow(_stmt, "encrypted_filename")
      val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
      val _columnIndexOfPathDecrypted: Int = getColumnIndexOrThrow(_stmt, "path_decrypted")
      val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
      val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
      val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
      val _columnIndexOfContentType: Int = getColumnIndexOrThrow(_stmt, "content_type")
      val _columnIndexOfContentLength: Int = getColumnIndexOrThrow(_stmt, "content_length")
      // The media_path column fills the storage path field.
      val _columnIndexOfStoragePath: Int = getColumnIndexOrThrow(_stmt, "media_path")
      val _columnIndexOfAccountOwner: Int = getColumnIndexOrThrow(_stmt, "file_owner")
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
      // The shared_via_users column fills the sharee field, which is stored as an Int.
      val _columnIndexOfSharedWithSharee: Int = getColumnIndexOrThrow(_stmt, "shared_via_users")
      val _columnIndexOfMountType: Int = getColumnIndexOrThrow(_stmt, "mount_type")
      val _columnIndexOfHasPreview: Int = getColumnIndexOrThrow(_stmt, "has_preview")
      val _columnIndexOfUnreadCommentsCount: Int = getColumnIndexOrThrow(_stmt, "unread_comments_count")
      val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "owner_id")
      val _columnIndexOfOwnerDisplayName: Int = getColumnIndexOrThrow(_stmt, "owner_display_name")
      val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
      val _columnIndexOfSharees: Int = getColumnIndexOrThrow(_stmt, "sharees")
      val _columnIndexOfRichWorkspace: Int = getColumnIndexOrThrow(_stmt, "rich_workspace")
      // metadata_size fills the image dimensions field and metadata_live_photo fills the live
      // photo field. Both are read as text.
      val _columnIndexOfImageDimensions: Int = getColumnIndexOrThrow(_stmt, "metadata_size")
      val _columnIndexOfLiveDataPhoto: Int = getColumnIndexOrThrow(_stmt, "metadata_live_photo")
      val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
      val _columnIndexOfLockType: Int = getColumnIndexOrThrow(_stmt, "lock_type")
      val _columnIndexOfLockOwner: Int = getColumnIndexOrThrow(_stmt, "lock_owner")
      val _columnIndexOfLockOwnerDisplayName: Int = getColumnIndexOrThrow(_stmt, "lock_owner_display_name")
      val _columnIndexOfLockOwnerEditor: Int = getColumnIndexOrThrow(_stmt, "lock_owner_editor")
      val _columnIndexOfLockTimestamp: Int = getColumnIndexOrThrow(_stmt, "lock_timestamp")
      val _columnIndexOfLockTimeout: Int = getColumnIndexOrThrow(_stmt, "lock_timeout")
      val _columnIndexOfLockToken: Int = getColumnIndexOrThrow(_stmt, "lock_token")
      val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
      val _columnIndexOfMetadataGPS: Int = getColumnIndexOrThrow(_stmt, "metadata_gps")
      val _columnIndexOfE2eCounter: Int = getColumnIndexOrThrow(_stmt, "e2e_counter")
      val _columnIndexOfInternalTwoWaySyncTimestamp: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_timestamp")
      val _columnIndexOfInternalTwoWaySyncResult: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_result")
      // The uploaded column fills the upload field.
      val _columnIndexOfUpload: Int = getColumnIndexOrThrow(_stmt, "uploaded")
      val _columnIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
      // If no row matches, the loop never runs and an empty list is returned, not null.
      val _result: MutableList<FileEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: FileEntity
        // Each nullable column is tested with isNull before it is read. A NULL read through
        // getLong would come back as 0, so without the test a missing value could not be told
        // apart from a real zero.
        val _tmpId: Long?
        if (_stmt.isNull(_columnIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _stmt.getLong(_columnIndexOfId)
        }
        val _tmpFileName: String?
        if (_stmt.isNull(_columnIndexOfFileName)) {
          _tmpFileName = null
        } else {
          _tmpFileName = _stmt.getText(_columnIndexOfFileName)
        }
        val _tmpEncryptedFilename: String?
        if (_stmt.isNull(_columnIndexOfEncryptedFileName)) {
          _tmpEncryptedFilename = null
        } else {
          _tmpEncryptedFilename = _stmt.getText(_columnIndexOfEncryptedFileName)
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
        val _tmpSize: Long?
        if (_stmt.isNull(_columnIndexOfContentLength)) {
          _tmpSize = null
        } else {
          _tmpSize = _stmt.getLong(_columnIndexOfContentLength)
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
          // Integer columns are read as Long and narrowed with toInt(), which keeps only the low
          // 32 bits. A stored 4294967297 becomes 1, so values outside Int range wrap instead of
          // failing.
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
        // local_id has no null check and is always read as a plain Long. Under SQLite's conversion
        // rules, a NULL in this column reads as 0.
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
        val _tmpSharedWithSharee: Int?
        if (_stmt.isNull(_columnIndexOfSharedWithSharee)) {
          _tmpSharedWithSharee = null
        } else {
          _tmpSharedWithSharee = _stmt.getLong(_columnIndexOfSharedWithSharee).toInt()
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
        // This holds the unread_comments_count column despite its name. It is passed in the
        // position after has_preview.
        val _tmpSharedWithSharee_1: Int?
        if (_stmt.isNull(_columnIndexOfUnreadCommentsCount)) {
          _tmpSharedWithSharee_1 = null
        } else {
          _tmpSharedWithSharee_1 = _stmt.getLong(_columnIndexOfUnreadCommentsCount).toInt()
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
        val _tmpImageDimensions: String?
        if (_stmt.isNull(_columnIndexOfImageDimensions)) {
          _tmpImageDimensions = null
        } else {
          _tmpImageDimensions = _stmt.getText(_columnIndexOfImageDimensions)
        }
        val _tmpLiveDataPhoto: String?
        if (_stmt.isNull(_columnIndexOfLiveDataPhoto)) {
          _tmpLiveDataPhoto = null
        } else {
          _tmpLiveDataPhoto = _stmt.getText(_columnIndexOfLiveDataPhoto)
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
        // lock_timestamp keeps the full Long, while lock_timeout below is narrowed to Int.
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
        val _tmpMetadataGPS: String?
        if (_stmt.isNull(_columnIndexOfMetadataGPS)) {
          _tmpMetadataGPS = null
        } else {
          _tmpMetadataGPS = _stmt.getText(_columnIndexOfMetadataGPS)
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
        val _tmpUpload: Long?
        if (_stmt.isNull(_columnIndexOfUpload)) {
          _tmpUpload = null
        } else {
          _tmpUpload = _stmt.getLong(_columnIndexOfUpload)
        }
        val _tmpIsReadOnly: Int?
        if (_stmt.isNull(_columnIndexOfIsReadOnly)) {
          _tmpIsReadOnly = null
        } else {
          _tmpIsReadOnly = _stmt.getLong(_columnIndexOfIsReadOnly).toInt()
        }
        // Arguments are positional, so their order must match the FileEntity constructor exactly.
        // Two neighbouring fields of the same type that are swapped would still compile but would
        // map the wrong data.
        _item = FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpSize,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedWithSharee,_tmpMountType,_tmpHasPreview,_tmpSharedWithSharee_1,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpImageDimensions,_tmpLiveDataPhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUpload,_tmpIsReadOnly)
        _result.add(_item)
      }
      return _result
    } finally {
      // The statement is closed only after every row has been copied into FileEntity objects, so
      // the returned list does not depend on the statement.
      _stmt.close()
    }
  }
}
