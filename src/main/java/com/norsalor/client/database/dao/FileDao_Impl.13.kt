package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.FileEntity

@Suppress("unchecked_cast")
public class FileDao_Impl(
  __db: RoomDatabase,
) : FileDao {
  /**
   * The database is held for the whole life of the DAO, and each query borrows a connection from
   * it through performBlocking.
   */
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public override fun getFilesWithSyncConflict(fileOwner: String): List<FileEntity> {
    // file_owner is matched with =, so it needs an exact, case-sensitive match under SQLite's
    // default collation. Rows whose etag_in_conflict is NULL never appear, so only files with a
    // recorded conflict etag come back.
    val _sql: String = "SELECT * FROM filelist where file_owner = ? AND etag_in_conflict IS NOT NULL"
    // The true/false pair asks for a read-only connection with no transaction around the block.
    // This is enough for a single SELECT, but anything that writes must not reuse these flags.
    return performBlocking(__db, true, false) { _connection ->
          getFilesWithSyncConflictLambda(_sql, fileOwner, _connection)
        }
  }

  /**
   * These functions take the connection as a parameter instead of using __db. This lets them run
   * inside whichever connection performBlocking hands to the calling block.
   */
  public companion object {
    // Runs the folder query with its two text arguments and maps every row to a FileEntity.
    internal fun getFolderWithDescendantsLambda(
      sql: String,
      firstArgument: String,
      secondArgument: String,
      connection: SQLiteConnection,
    ): List<FileEntity> {
      // The statement belongs to this function and is closed in the finally block below. The
      // connection itself stays open, because it belongs to the caller.
      val _stmt: SQLiteStatement = connection.prepare(sql)
      try {
        // Bind indexes are 1-based and follow the order of the ? placeholders in the SQL. The
        // first argument fills the first placeholder and the second fills the second. Both are
        // bound as text, so the SQL must hold two placeholders that compare against text values.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, firstArgument)
        _argIndex = 2
        _stmt.bindText(_argIndex, secondArgument)
        // Each lookup throws if the query's result has no column of that exact name. The SQL
        // passed in must therefore return all of these columns, for example through SELECT * on
        // filelist. Indexes are resolved once here, before the loop, not once per row.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
        val _columnIndexOfEncryptedFileName: Int = getColumnIndexOrThrow(_stmt,
            "encrypted_filename")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfPathDecrypted: Int = getColumnIndexOrThrow(_stmt, "path_decrypted")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfModificationTimestamp: Int = getColumnIndexOrThrow(_stmt, "modified")
        val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "content_type")
        val _columnIndexOfLength: Int = getColumnIndexOrThrow(_stmt, "content_length")
        val _columnIndexOfLocalPath: Int = getColumnIndexOrThrow(_stmt, "media_path")
        val _columnIndexOfOwner: Int = getColumnIndexOrThrow(_stmt, "file_owner")
        val _columnIndexOfLastSync: Int = getColumnIndexOrThrow(_stmt, "last_sync_date")
        val _columnIndexOfLastSyncForData: Int = getColumnIndexOrThrow(_stmt,
            "last_sync_date_for_data")
        val _columnIndexOfModifiedAtLastSyncForData: Int = getColumnIndexOrThrow(_stmt,
            "modified_at_last_sync_for_data")
        val _columnIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "etag")
        val _columnIndexOfEtagOnServer: Int = getColumnIndexOrThrow(_stmt, "etag_on_server")
        val _columnIndexOfShareViaLink: Int = getColumnIndexOrThrow(_stmt, "share_by_link")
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
        val _columnIndexOfUnreadCommentsCount: Int = getColumnIndexOrThrow(_stmt,
            "unread_comments_count")
        val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "owner_id")
        val _columnIndexOfOwnerDisplayName: Int = getColumnIndexOrThrow(_stmt, "owner_display_name")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfSharees: Int = getColumnIndexOrThrow(_stmt, "sharees")
        val _columnIndexOfRichWorkspace: Int = getColumnIndexOrThrow(_stmt, "rich_workspace")
        val _columnIndexOfMetadataSize: Int = getColumnIndexOrThrow(_stmt, "metadata_size")
        val _columnIndexOfMetadataLivePhoto: Int = getColumnIndexOrThrow(_stmt,
            "metadata_live_photo")
        val _columnIndexOfLocked: Int = getColumnIndexOrThrow(_stmt, "locked")
        val _columnIndexOfLockType: Int = getColumnIndexOrThrow(_stmt, "lock_type")
        val _columnIndexOfLockOwner: Int = getColumnIndexOrThrow(_stmt, "lock_owner")
        val _columnIndexOfLockOwnerDisplayName: Int = getColumnIndexOrThrow(_stmt,
            "lock_owner_display_name")
        val _columnIndexOfLockOwnerEditor: Int = getColumnIndexOrThrow(_stmt, "lock_owner_editor")
        val _columnIndexOfLockTimestamp: Int = getColumnIndexOrThrow(_stmt, "lock_timestamp")
        val _columnIndexOfLockTimeout: Int = getColumnIndexOrThrow(_stmt, "lock_timeout")
        val _columnIndexOfLockToken: Int = getColumnIndexOrThrow(_stmt, "lock_token")
        val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
        val _columnIndexOfMetadataGps: Int = getColumnIndexOrThrow(_stmt, "metadata_gps")
        val _columnIndexOfE2eCounter: Int = getColumnIndexOrThrow(_stmt, "e2e_counter")
        val _columnIndexOfInternalTwoWaySyncTimestamp: Int = getColumnIndexOrThrow(_stmt,
            "internal_two_way_sync_timestamp")
        val _columnIndexOfInternalTwoWaySyncResult: Int = getColumnIndexOrThrow(_stmt,
            "internal_two_way_sync_result")
        val _columnIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
        val _columnIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
        // One entity is added per row, in the order the statement returns them. A query that
        // matches nothing gives an empty list, never null.
        val _result: MutableList<FileEntity> = mutableListOf()
        // step() returns false once the rows are exhausted. Column values are valid only for the
        // current row, so each one is copied out before the next step.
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
          val _tmpParentId: Long?
          if (_stmt.isNull(_columnIndexOfParentId)) {
            _tmpParentId = null
          } else {
            _tmpParentId = _stmt.getLong(_columnIndexOfParentId)
          }
          val _tmpTimestamp: Long?
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          }
          val _tmpModificationTimestamp: Long?
          if (_stmt.isNull(_columnIndexOfModificationTimestamp)) {
            _tmpModificationTimestamp = null
          } else {
            _tmpModificationTimestamp = _stmt.getLong(_columnIndexOfModificationTimestamp)
          }
          val _tmpMimeType: String?
          if (_stmt.isNull(_columnIndexOfMimeType)) {
            _tmpMimeType = null
          } else {
            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
          }
          val _tmpLength: Long?
          if (_stmt.isNull(_columnIndexOfLength)) {
            _tmpLength = null
          } else {
            _tmpLength = _stmt.getLong(_columnIndexOfLength)
          }
          val _tmpLocalPath: String?
          if (_stmt.isNull(_columnIndexOfLocalPath)) {
            _tmpLocalPath = null
          } else {
            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
          }
          val _tmpOwner: String?
          if (_stmt.isNull(_columnIndexOfOwner)) {
            _tmpOwner = null
          } else {
            _tmpOwner = _stmt.getText(_columnIndexOfOwner)
          }
          val _tmpLastSync: Long?
          if (_stmt.isNull(_columnIndexOfLastSync)) {
            _tmpLastSync = null
          } else {
            _tmpLastSync = _stmt.getLong(_columnIndexOfLastSync)
          }
          val _tmpLastSyncForData: Long?
          if (_stmt.isNull(_columnIndexOfLastSyncForData)) {
            _tmpLastSyncForData = null
          } else {
            _tmpLastSyncForData = _stmt.getLong(_columnIndexOfLastSyncForData)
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
          val _tmpShareViaLink: Int?
          if (_stmt.isNull(_columnIndexOfShareViaLink)) {
            _tmpShareViaLink = null
          } else {
            // Each of these flag and count columns is read as a 64-bit Long and narrowed with
            // toInt(), which keeps only the low 32 bits. A stored 4294967297 becomes 1, and
            // 2147483648 becomes -2147483648. Every later Int? field in this loop behaves the same
            // way.
            _tmpShareViaLink = _stmt.getLong(_columnIndexOfShareViaLink).toInt()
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
          // local_id has no isNull check because the entity takes it as a non-null Long. SQLite
          // converts a stored NULL to 0 when it is read as an integer, so such a row yields a
          // local id of 0 rather than an error.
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
          // e2e_counter keeps its full Long value with no narrowing, unlike the Int? columns.
          val _tmpEtn: Long?
          if (_stmt.isNull(_columnIndexOfE2eCounter)) {
            _tmpEtn = null
          } else {
            _tmpEtn = _stmt.getLong(_columnIndexOfE2eCounter)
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
          // The arguments are positional and must follow the order of the FileEntity constructor.
          // Many neighbouring parameters share a type (Long?, String?, Int?), so swapping two of
          // them still compiles and silently puts values into the wrong fields. A column added to
          // the entity needs its read step above and its slot here at the matching position.
          _item =
              FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFileName,_tmpPath,_tmpPathDecrypted,_tmpParentId,_tmpTimestamp,_tmpModificationTimestamp,_tmpMimeType,_tmpLength,_tmpLocalPath,_tmpOwner,_tmpLastSync,_tmpLastSyncForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareViaLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpEtn,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
          _result.add(_item)
        }
        return _result
      } finally {
        // This runs whether binding, column lookup, stepping or mapping threw, so a failed query
        // still releases its statement.
        _stmt.close()
      }
    }
  }
}
