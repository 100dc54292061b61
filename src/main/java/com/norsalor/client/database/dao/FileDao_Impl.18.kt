package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.FileEntity

/**
 * Room data-access implementation for the filelist table. The line-length check is switched off
 * because the FileEntity constructor call below is kept on a single line.
 */
@Suppress("ktlint:standard:max-line-length")
public class FileDao_Impl(
  private val __db: RoomDatabase
) : FileDao {
  /**
   * Returns the given owner's rows with favorite = 1, sorted by filename. NOCASE folds only ASCII
   * letters, so "apple" and "Apple" sort together but accented capitals do not fold to their
   * lower-case forms. A NULL favorite never matches, so such rows are left out.
   */
  override suspend fun getFavoriteFiles(fileOwner: String): List<FileEntity> {
    // trimMargin strips everything up to and including each '|', so the indentation here never
    // reaches SQLite. The blank lines left inside the query are harmless whitespace.
    val _sql: String = """
        |
        |    SELECT * 
        |    FROM filelist 
        |    WHERE file_owner = ? 
        |      AND favorite = 1
        |    ORDER BY filename collate nocase asc
        |    
        """.trimMargin()
    // The first flag asks for a read-only connection and the second for no surrounding
    // transaction. The single SELECT needs neither a writer nor a transaction. The owner is bound
    // as a parameter rather than spliced into the SQL text.
    return performSuspending(__db, true, false) { _connection ->
      getFavoriteFilesLambda0(_sql, fileOwner, _connection)
    }
  }

  // Runs the shared-files query for one owner and maps every row to a FileEntity.
  private fun getSharedFilesLambda0(
    sql: String,
    fileOwner: String,
    _connection: SQLiteConnection
  ): List<FileEntity> {
    // The statement is prepared once per call and released in the finally block below. Every
    // return or throw after this point still closes it.
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      // Bind positions start at 1, matching the single '?' in the query, while column indices read
      // back from the statement start at 0.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, fileOwner)
      // All column indices are resolved before the first row is read. A result set lacking any of
      // these names throws here, before any row is mapped. Because lookups are by name, the
      // query's column order does not matter, only that every name is present.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
      val _columnIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "filename")
      val _columnIndexOfEncryptedFileName: Int = getColumnIndexOrThrow(_stmt, "encrypted_filename")
      val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
      val _columnIndexOfPathDecrypted: Int = getColumnIndexOrThrow(_stmt, "path_decrypted")
      val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
      val _columnIndexOfCreatedOn: Int = getColumnIndexOrThrow(_stmt, "created")
      val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified")
      val _columnIndexOfContentType: Int = getColumnIndexOrThrow(_stmt, "content_type")
      // The content_length column feeds the content-length slot of the entity, despite this
      // variable's name.
      val _columnIndexOfStoragePath: Int = getColumnIndexOrThrow(_stmt, "content_length")
      val _columnIndexOfMediaPath: Int = getColumnIndexOrThrow(_stmt, "media_path")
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
      // The is_downloading column feeds the slot held in _tmpDownloadDate.
      val _columnIndexOfDownloadDate: Int = getColumnIndexOrThrow(_stmt, "is_downloading")
      val _columnIndexOfFavorite: Int = getColumnIndexOrThrow(_stmt, "favorite")
      val _columnIndexOfHidden: Int = getColumnIndexOrThrow(_stmt, "hidden")
      val _columnIndexOfIsEncrypted: Int = getColumnIndexOrThrow(_stmt, "is_encrypted")
      val _columnIndexOfEtagInConflict: Int = getColumnIndexOrThrow(_stmt, "etag_in_conflict")
      val _columnIndexOfSharedWithSharee: Int = getColumnIndexOrThrow(_stmt, "shared_via_users")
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
      // step() returns false once the rows run out. A query matching nothing leaves the loop at
      // once and returns an empty list, never null.
      while (_stmt.step()) {
        val _item: FileEntity
        // Each nullable column is checked with isNull first, because getLong and getText return
        // plain values and cannot report SQL NULL. Without the check a NULL would come back as 0
        // or an empty value instead of null.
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
        val _tmpEncryptedFileName: String?
        if (_stmt.isNull(_columnIndexOfEncryptedFileName)) {
          _tmpEncryptedFileName = null
        } else {
          _tmpEncryptedFileName = _stmt.getText(_columnIndexOfEncryptedFileName)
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
        val _tmpCreatedOn: Long?
        if (_stmt.isNull(_columnIndexOfCreatedOn)) {
          _tmpCreatedOn = null
        } else {
          _tmpCreatedOn = _stmt.getLong(_columnIndexOfCreatedOn)
        }
        val _tmpModifiedAt: Long?
        if (_stmt.isNull(_columnIndexOfModifiedAt)) {
          _tmpModifiedAt = null
        } else {
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
        }
        val _tmpContentType: String?
        if (_stmt.isNull(_columnIndexOfContentType)) {
          _tmpContentType = null
        } else {
          _tmpContentType = _stmt.getText(_columnIndexOfContentType)
        }
        val _tmpContentLength: Long?
        if (_stmt.isNull(_columnIndexOfStoragePath)) {
          _tmpContentLength = null
        } else {
          _tmpContentLength = _stmt.getLong(_columnIndexOfStoragePath)
        }
        val _tmpMediaPath: String?
        if (_stmt.isNull(_columnIndexOfMediaPath)) {
          _tmpMediaPath = null
        } else {
          _tmpMediaPath = _stmt.getText(_columnIndexOfMediaPath)
        }
        val _tmpFileOwner: String?
        if (_stmt.isNull(_columnIndexOfAccountOwner)) {
          _tmpFileOwner = null
        } else {
          _tmpFileOwner = _stmt.getText(_columnIndexOfAccountOwner)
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
          // The column is read as a 64-bit value and narrowed with toInt(), which keeps only the
          // low 32 bits. For example, 4294967297 becomes 1. The same narrowing applies to every
          // Int? field below.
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
        // local_id is the only column read without a null branch, so FileEntity receives a plain
        // Long in this position.
        val _tmpLocalId: Long
        _tmpLocalId = _stmt.getLong(_columnIndexOfLocalId)
        val _tmpUpdateThumbnail: Int?
        if (_stmt.isNull(_columnIndexOfUpdateThumbnail)) {
          _tmpUpdateThumbnail = null
        } else {
          _tmpUpdateThumbnail = _stmt.getLong(_columnIndexOfUpdateThumbnail).toInt()
        }
        val _tmpDownloadDate: Int?
        if (_stmt.isNull(_columnIndexOfDownloadDate)) {
          _tmpDownloadDate = null
        } else {
          _tmpDownloadDate = _stmt.getLong(_columnIndexOfDownloadDate).toInt()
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
        // Arguments are passed by position, 53 in all, one per column resolved above. They must
        // stay in the exact order of FileEntity's constructor parameters. Two adjacent values of
        // the same type in swapped order would still compile but would store data in the wrong
        // fields.
        _item =
            FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreatedOn,_tmpModifiedAt,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpDownloadDate,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedWithSharee,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
        // Rows are appended in the order SQLite returns them, so any ORDER BY in the query is
        // preserved in the list.
        _result.add(_item)
      }
      // The list is fully built before the finally block closes the statement. Nothing in it
      // refers back to the statement after close.
      return _result
    } finally {
      // Closing here also runs when a column lookup or a read throws, so a failed mapping does not
      // leave the prepared statement open on the connection.
      _stmt.close()
    }
  }
}
