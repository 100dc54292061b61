package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.FileEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RedundantVisibilityModifier")
public class FileDao_Impl : FileDao {
  private val __db: RoomDatabase

  /**
   * Suspends until the lookup finishes and returns null when no row has the given remote_id.
   */
  public override suspend fun getFileByRemoteId(remoteId: String): FileEntity? {
    // LIMIT 1 caps the result at one row, so the mapper below never has to choose between
    // duplicate remote ids.
    val _sql: String = "SELECT * FROM filelist WHERE remote_id = ? LIMIT 1"
    // The second argument marks the work as read-only and the third keeps it outside a
    // transaction, so this lookup only reads.
    return performSuspending(__db, true, false) { _connection ->
      getFileByRemoteIdLambda1(_sql, remoteId, _connection)
    }
  }

  /**
   * Helpers here receive the connection explicitly and hold no state, so they can run on whatever
   * connection the caller was handed.
   */
  private companion object {
    // Runs a file query with two text arguments and maps the first row, if any, to a FileEntity.
    private fun queryFileByTwoArgs(
      _sql: String,
      firstArg: String,
      secondArg: String,
      _connection: SQLiteConnection,
    ): FileEntity? {
      // The statement belongs to this call and is closed in the finally block below; it must not
      // escape this function.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameter indexes start at 1, so the first placeholder in _sql takes index 1 and
        // the second takes index 2.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, firstArg)
        _argIndex = 2
        _stmt.bindText(_argIndex, secondArg)
        // Columns are found by name, so the order produced by SELECT * does not matter. A missing
        // column throws here, before any row is read, which makes a schema that lacks any of these
        // columns fail the whole lookup.
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _cursorIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "filename")
        val _cursorIndexOfEncryptedFileName: Int = getColumnIndexOrThrow(_stmt, "encrypted_filename")
        val _cursorIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _cursorIndexOfPathDecrypted: Int = getColumnIndexOrThrow(_stmt, "path_decrypted")
        val _cursorIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _cursorIndexOfCreationTimestamp: Int = getColumnIndexOrThrow(_stmt, "created")
        val _cursorIndexOfModificationTimestamp: Int = getColumnIndexOrThrow(_stmt, "modified")
        val _cursorIndexOfContentType: Int = getColumnIndexOrThrow(_stmt, "content_type")
        val _cursorIndexOfFileLength: Int = getColumnIndexOrThrow(_stmt, "content_length")
        val _cursorIndexOfMediaPath: Int = getColumnIndexOrThrow(_stmt, "media_path")
        val _cursorIndexOfFileOwner: Int = getColumnIndexOrThrow(_stmt, "file_owner")
        val _cursorIndexOfLastSyncDateTimestamp: Int = getColumnIndexOrThrow(_stmt, "last_sync_date")
        val _cursorIndexOfLastSyncDateTimestampForData: Int = getColumnIndexOrThrow(_stmt, "last_sync_date_for_data")
        val _cursorIndexOfModifiedAtLastSyncForData: Int = getColumnIndexOrThrow(_stmt, "modified_at_last_sync_for_data")
        val _cursorIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "etag")
        val _cursorIndexOfEtagOnServer: Int = getColumnIndexOrThrow(_stmt, "etag_on_server")
        val _cursorIndexOfShareByLink: Int = getColumnIndexOrThrow(_stmt, "share_by_link")
        val _cursorIndexOfPermissions: Int = getColumnIndexOrThrow(_stmt, "permissions")
        val _cursorIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remote_id")
        val _cursorIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _cursorIndexOfUpdateThumbnail: Int = getColumnIndexOrThrow(_stmt, "update_thumbnail")
        val _cursorIndexOfIsDownloading: Int = getColumnIndexOrThrow(_stmt, "is_downloading")
        val _cursorIndexOfFavorite: Int = getColumnIndexOrThrow(_stmt, "favorite")
        val _cursorIndexOfHidden: Int = getColumnIndexOrThrow(_stmt, "hidden")
        val _cursorIndexOfIsEncrypted: Int = getColumnIndexOrThrow(_stmt, "is_encrypted")
        val _cursorIndexOfEtagInConflict: Int = getColumnIndexOrThrow(_stmt, "etag_in_conflict")
        // The column name and the property name differ; the string passed here is what has to
        // match the table.
        val _cursorIndexOfSharedWithSharee: Int = getColumnIndexOrThrow(_stmt, "shared_via_users")
        val _cursorIndexOfMountType: Int = getColumnIndexOrThrow(_stmt, "mount_type")
        val _cursorIndexOfHasPreview: Int = getColumnIndexOrThrow(_stmt, "has_preview")
        val _cursorIndexOfUnreadCommentsCount: Int = getColumnIndexOrThrow(_stmt, "unread_comments_count")
        val _cursorIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "owner_id")
        val _cursorIndexOfOwnerDisplayName: Int = getColumnIndexOrThrow(_stmt, "owner_display_name")
        val _cursorIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _cursorIndexOfSharees: Int = getColumnIndexOrThrow(_stmt, "sharees")
        val _cursorIndexOfRichWorkspace: Int = getColumnIndexOrThrow(_stmt, "rich_workspace")
        val _cursorIndexOfMetadataSize: Int = getColumnIndexOrThrow(_stmt, "metadata_size")
        val _cursorIndexOfMetadataLivePhoto: Int = getColumnIndexOrThrow(_stmt, "metadata_live_photo")
        val _cursorIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
        val _cursorIndexOfLockType: Int = getColumnIndexOrThrow(_stmt, "lock_type")
        val _cursorIndexOfLockOwner: Int = getColumnIndexOrThrow(_stmt, "lock_owner")
        val _cursorIndexOfLockOwnerDisplayName: Int = getColumnIndexOrThrow(_stmt, "lock_owner_display_name")
        val _cursorIndexOfLockOwnerEditor: Int = getColumnIndexOrThrow(_stmt, "lock_owner_editor")
        val _cursorIndexOfLockTimestamp: Int = getColumnIndexOrThrow(_stmt, "lock_timestamp")
        val _cursorIndexOfLockTimeout: Int = getColumnIndexOrThrow(_stmt, "lock_timeout")
        val _cursorIndexOfLockToken: Int = getColumnIndexOrThrow(_stmt, "lock_token")
        val _cursorIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
        val _cursorIndexOfMetadataGPS: Int = getColumnIndexOrThrow(_stmt, "metadata_gps")
        // e2e_counter is read into the E2eData slot as a Long.
        val _cursorIndexOfE2eData: Int = getColumnIndexOrThrow(_stmt, "e2e_counter")
        val _cursorIndexOfInternalSyncTwoWayTimestamp: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_timestamp")
        val _cursorIndexOfInternalSyncTwoWayResult: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_result")
        val _cursorIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
        val _cursorIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
        // step returns false when there are no rows. Only the first row is mapped, even if the
        // query returns more.
        val _result: FileEntity?
        if (_stmt.step()) {
          val _tmpId: Long?
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_cursorIndexOfId)
          }
          val _tmpFileName: String?
          if (_stmt.isNull(_cursorIndexOfFileName)) {
            _tmpFileName = null
          } else {
            _tmpFileName = _stmt.getText(_cursorIndexOfFileName)
          }
          val _tmpEncryptedFileName: String?
          if (_stmt.isNull(_cursorIndexOfEncryptedFileName)) {
            _tmpEncryptedFileName = null
          } else {
            _tmpEncryptedFileName = _stmt.getText(_cursorIndexOfEncryptedFileName)
          }
          val _tmpPath: String?
          if (_stmt.isNull(_cursorIndexOfPath)) {
            _tmpPath = null
          } else {
            _tmpPath = _stmt.getText(_cursorIndexOfPath)
          }
          val _tmpPathDecrypted: String?
          if (_stmt.isNull(_cursorIndexOfPathDecrypted)) {
            _tmpPathDecrypted = null
          } else {
            _tmpPathDecrypted = _stmt.getText(_cursorIndexOfPathDecrypted)
          }
          val _tmpParent: Long?
          if (_stmt.isNull(_cursorIndexOfParent)) {
            _tmpParent = null
          } else {
            _tmpParent = _stmt.getLong(_cursorIndexOfParent)
          }
          val _tmpCreationTimestamp: Long?
          if (_stmt.isNull(_cursorIndexOfCreationTimestamp)) {
            _tmpCreationTimestamp = null
          } else {
            _tmpCreationTimestamp = _stmt.getLong(_cursorIndexOfCreationTimestamp)
          }
          val _tmpModificationTimestamp: Long?
          if (_stmt.isNull(_cursorIndexOfModificationTimestamp)) {
            _tmpModificationTimestamp = null
          } else {
            _tmpModificationTimestamp = _stmt.getLong(_cursorIndexOfModificationTimestamp)
          }
          val _tmpContentType: String?
          if (_stmt.isNull(_cursorIndexOfContentType)) {
            _tmpContentType = null
          } else {
            _tmpContentType = _stmt.getText(_cursorIndexOfContentType)
          }
          val _tmpFileLength: Long?
          if (_stmt.isNull(_cursorIndexOfFileLength)) {
            _tmpFileLength = null
          } else {
            _tmpFileLength = _stmt.getLong(_cursorIndexOfFileLength)
          }
          val _tmpMediaPath: String?
          if (_stmt.isNull(_cursorIndexOfMediaPath)) {
            _tmpMediaPath = null
          } else {
            _tmpMediaPath = _stmt.getText(_cursorIndexOfMediaPath)
          }
          val _tmpFileOwner: String?
          if (_stmt.isNull(_cursorIndexOfFileOwner)) {
            _tmpFileOwner = null
          } else {
            _tmpFileOwner = _stmt.getText(_cursorIndexOfFileOwner)
          }
          val _tmpLastSyncDateTimestamp: Long?
          if (_stmt.isNull(_cursorIndexOfLastSyncDateTimestamp)) {
            _tmpLastSyncDateTimestamp = null
          } else {
            _tmpLastSyncDateTimestamp = _stmt.getLong(_cursorIndexOfLastSyncDateTimestamp)
          }
          val _tmpLastSyncDateTimestampForData: Long?
          if (_stmt.isNull(_cursorIndexOfLastSyncDateTimestampForData)) {
            _tmpLastSyncDateTimestampForData = null
          } else {
            _tmpLastSyncDateTimestampForData = _stmt.getLong(_cursorIndexOfLastSyncDateTimestampForData)
          }
          val _tmpModifiedAtLastSyncForData: Long?
          if (_stmt.isNull(_cursorIndexOfModifiedAtLastSyncForData)) {
            _tmpModifiedAtLastSyncForData = null
          } else {
            _tmpModifiedAtLastSyncForData = _stmt.getLong(_cursorIndexOfModifiedAtLastSyncForData)
          }
          val _tmpEtag: String?
          if (_stmt.isNull(_cursorIndexOfEtag)) {
            _tmpEtag = null
          } else {
            _tmpEtag = _stmt.getText(_cursorIndexOfEtag)
          }
          val _tmpEtagOnServer: String?
          if (_stmt.isNull(_cursorIndexOfEtagOnServer)) {
            _tmpEtagOnServer = null
          } else {
            _tmpEtagOnServer = _stmt.getText(_cursorIndexOfEtagOnServer)
          }
          val _tmpShareByLink: Int?
          if (_stmt.isNull(_cursorIndexOfShareByLink)) {
            _tmpShareByLink = null
          } else {
            // toInt keeps only the low 32 bits of the stored integer; a stored 4294967297 becomes
            // 1. The same narrowing applies to every Int? column read with getLong.
            _tmpShareByLink = _stmt.getLong(_cursorIndexOfShareByLink).toInt()
          }
          val _tmpPermissions: String?
          if (_stmt.isNull(_cursorIndexOfPermissions)) {
            _tmpPermissions = null
          } else {
            _tmpPermissions = _stmt.getText(_cursorIndexOfPermissions)
          }
          val _tmpRemoteId: String?
          if (_stmt.isNull(_cursorIndexOfRemoteId)) {
            _tmpRemoteId = null
          } else {
            _tmpRemoteId = _stmt.getText(_cursorIndexOfRemoteId)
          }
          // local_id is read without a NULL check, so a NULL in that column comes back as 0 rather
          // than failing.
          val _tmpLocalId: Long
          _tmpLocalId = _stmt.getLong(_cursorIndexOfLocalId)
          val _tmpUpdateThumbnail: Int?
          if (_stmt.isNull(_cursorIndexOfUpdateThumbnail)) {
            _tmpUpdateThumbnail = null
          } else {
            _tmpUpdateThumbnail = _stmt.getLong(_cursorIndexOfUpdateThumbnail).toInt()
          }
          val _tmpIsDownloading: Int?
          if (_stmt.isNull(_cursorIndexOfIsDownloading)) {
            _tmpIsDownloading = null
          } else {
            _tmpIsDownloading = _stmt.getLong(_cursorIndexOfIsDownloading).toInt()
          }
          val _tmpFavorite: Int?
          if (_stmt.isNull(_cursorIndexOfFavorite)) {
            _tmpFavorite = null
          } else {
            _tmpFavorite = _stmt.getLong(_cursorIndexOfFavorite).toInt()
          }
          val _tmpHidden: Int?
          if (_stmt.isNull(_cursorIndexOfHidden)) {
            _tmpHidden = null
          } else {
            _tmpHidden = _stmt.getLong(_cursorIndexOfHidden).toInt()
          }
          val _tmpIsEncrypted: Int?
          if (_stmt.isNull(_cursorIndexOfIsEncrypted)) {
            _tmpIsEncrypted = null
          } else {
            _tmpIsEncrypted = _stmt.getLong(_cursorIndexOfIsEncrypted).toInt()
          }
          val _tmpEtagInConflict: String?
          if (_stmt.isNull(_cursorIndexOfEtagInConflict)) {
            _tmpEtagInConflict = null
          } else {
            _tmpEtagInConflict = _stmt.getText(_cursorIndexOfEtagInConflict)
          }
          val _tmpSharedWithSharee: Int?
          if (_stmt.isNull(_cursorIndexOfSharedWithSharee)) {
            _tmpSharedWithSharee = null
          } else {
            _tmpSharedWithSharee = _stmt.getLong(_cursorIndexOfSharedWithSharee).toInt()
          }
          val _tmpMountType: Int?
          if (_stmt.isNull(_cursorIndexOfMountType)) {
            _tmpMountType = null
          } else {
            _tmpMountType = _stmt.getLong(_cursorIndexOfMountType).toInt()
          }
          val _tmpHasPreview: Int?
          if (_stmt.isNull(_cursorIndexOfHasPreview)) {
            _tmpHasPreview = null
          } else {
            _tmpHasPreview = _stmt.getLong(_cursorIndexOfHasPreview).toInt()
          }
          val _tmpUnreadCommentsCount: Int?
          if (_stmt.isNull(_cursorIndexOfUnreadCommentsCount)) {
            _tmpUnreadCommentsCount = null
          } else {
            _tmpUnreadCommentsCount = _stmt.getLong(_cursorIndexOfUnreadCommentsCount).toInt()
          }
          val _tmpOwnerId: String?
          if (_stmt.isNull(_cursorIndexOfOwnerId)) {
            _tmpOwnerId = null
          } else {
            _tmpOwnerId = _stmt.getText(_cursorIndexOfOwnerId)
          }
          val _tmpOwnerDisplayName: String?
          if (_stmt.isNull(_cursorIndexOfOwnerDisplayName)) {
            _tmpOwnerDisplayName = null
          } else {
            _tmpOwnerDisplayName = _stmt.getText(_cursorIndexOfOwnerDisplayName)
          }
          val _tmpNote: String?
          if (_stmt.isNull(_cursorIndexOfNote)) {
            _tmpNote = null
          } else {
            _tmpNote = _stmt.getText(_cursorIndexOfNote)
          }
          val _tmpSharees: String?
          if (_stmt.isNull(_cursorIndexOfSharees)) {
            _tmpSharees = null
          } else {
            _tmpSharees = _stmt.getText(_cursorIndexOfSharees)
          }
          val _tmpRichWorkspace: String?
          if (_stmt.isNull(_cursorIndexOfRichWorkspace)) {
            _tmpRichWorkspace = null
          } else {
            _tmpRichWorkspace = _stmt.getText(_cursorIndexOfRichWorkspace)
          }
          val _tmpMetadataSize: String?
          if (_stmt.isNull(_cursorIndexOfMetadataSize)) {
            _tmpMetadataSize = null
          } else {
            _tmpMetadataSize = _stmt.getText(_cursorIndexOfMetadataSize)
          }
          val _tmpMetadataLivePhoto: String?
          if (_stmt.isNull(_cursorIndexOfMetadataLivePhoto)) {
            _tmpMetadataLivePhoto = null
          } else {
            _tmpMetadataLivePhoto = _stmt.getText(_cursorIndexOfMetadataLivePhoto)
          }
          val _tmpLocked: Int?
          if (_stmt.isNull(_cursorIndexOfLocked)) {
            _tmpLocked = null
          } else {
            _tmpLocked = _stmt.getLong(_cursorIndexOfLocked).toInt()
          }
          val _tmpLockType: Int?
          if (_stmt.isNull(_cursorIndexOfLockType)) {
            _tmpLockType = null
          } else {
            _tmpLockType = _stmt.getLong(_cursorIndexOfLockType).toInt()
          }
          val _tmpLockOwner: String?
          if (_stmt.isNull(_cursorIndexOfLockOwner)) {
            _tmpLockOwner = null
          } else {
            _tmpLockOwner = _stmt.getText(_cursorIndexOfLockOwner)
          }
          val _tmpLockOwnerDisplayName: String?
          if (_stmt.isNull(_cursorIndexOfLockOwnerDisplayName)) {
            _tmpLockOwnerDisplayName = null
          } else {
            _tmpLockOwnerDisplayName = _stmt.getText(_cursorIndexOfLockOwnerDisplayName)
          }
          val _tmpLockOwnerEditor: String?
          if (_stmt.isNull(_cursorIndexOfLockOwnerEditor)) {
            _tmpLockOwnerEditor = null
          } else {
            _tmpLockOwnerEditor = _stmt.getText(_cursorIndexOfLockOwnerEditor)
          }
          val _tmpLockTimestamp: Long?
          if (_stmt.isNull(_cursorIndexOfLockTimestamp)) {
            _tmpLockTimestamp = null
          } else {
            _tmpLockTimestamp = _stmt.getLong(_cursorIndexOfLockTimestamp)
          }
          val _tmpLockTimeout: Int?
          if (_stmt.isNull(_cursorIndexOfLockTimeout)) {
            _tmpLockTimeout = null
          } else {
            // lock_timeout is narrowed to Int, while lock_timestamp above stays a Long, so only
            // the timeout is subject to 32-bit truncation.
            _tmpLockTimeout = _stmt.getLong(_cursorIndexOfLockTimeout).toInt()
          }
          val _tmpLockToken: String?
          if (_stmt.isNull(_cursorIndexOfLockToken)) {
            _tmpLockToken = null
          } else {
            _tmpLockToken = _stmt.getText(_cursorIndexOfLockToken)
          }
          val _tmpTags: String?
          if (_stmt.isNull(_cursorIndexOfTags)) {
            _tmpTags = null
          } else {
            _tmpTags = _stmt.getText(_cursorIndexOfTags)
          }
          val _tmpMetadataGPS: String?
          if (_stmt.isNull(_cursorIndexOfMetadataGPS)) {
            _tmpMetadataGPS = null
          } else {
            _tmpMetadataGPS = _stmt.getText(_cursorIndexOfMetadataGPS)
          }
          val _tmpE2eData: Long?
          if (_stmt.isNull(_cursorIndexOfE2eData)) {
            _tmpE2eData = null
          } else {
            _tmpE2eData = _stmt.getLong(_cursorIndexOfE2eData)
          }
          val _tmpInternalSyncTwoWayTimestamp: Long?
          if (_stmt.isNull(_cursorIndexOfInternalSyncTwoWayTimestamp)) {
            _tmpInternalSyncTwoWayTimestamp = null
          } else {
            _tmpInternalSyncTwoWayTimestamp = _stmt.getLong(_cursorIndexOfInternalSyncTwoWayTimestamp)
          }
          val _tmpInternalSyncTwoWayResult: String?
          if (_stmt.isNull(_cursorIndexOfInternalSyncTwoWayResult)) {
            _tmpInternalSyncTwoWayResult = null
          } else {
            _tmpInternalSyncTwoWayResult = _stmt.getText(_cursorIndexOfInternalSyncTwoWayResult)
          }
          val _tmpUploaded: Long?
          if (_stmt.isNull(_cursorIndexOfUploaded)) {
            _tmpUploaded = null
          } else {
            _tmpUploaded = _stmt.getLong(_cursorIndexOfUploaded)
          }
          val _tmpIsReadOnly: Int?
          if (_stmt.isNull(_cursorIndexOfIsReadOnly)) {
            _tmpIsReadOnly = null
          } else {
            _tmpIsReadOnly = _stmt.getLong(_cursorIndexOfIsReadOnly).toInt()
          }
          // Arguments are positional, so their order must match the FileEntity constructor
          // parameter for parameter; swapping two values of the same type, such as two String?
          // fields, would still compile but store data in the wrong property.
          _result = FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpFileLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDateTimestamp,_tmpLastSyncDateTimestampForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedWithSharee,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2eData,_tmpInternalSyncTwoWayTimestamp,_tmpInternalSyncTwoWayResult,_tmpUploaded,_tmpIsReadOnly)
        } else {
          // No matching row yields null rather than an exception.
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }
  }
}
