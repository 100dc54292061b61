package com.norsalor.client.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.FileEntity
import javax.annotation.processing.Generated
import kotlin.reflect.KClass

// Generated FileDao implementation that runs the queries and updates on the filelist table.
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
@Generated(value = ["androidx.room.RoomProcessor"])
public class FileDao_Impl(
  __db: RoomDatabase,
) : FileDao {
  /**
   * Every method gets its connection through this database via performBlocking. No connection or
   * statement is held between calls.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused for every update and updateAll call, so the SQL text from
   * createQuery is fixed for the lifetime of this DAO.
   */
  private val __updateAdapterOfFileEntity: EntityDeleteOrUpdateAdapter<FileEntity>

  init {
    this.__db = __db
    this.__updateAdapterOfFileEntity = object : EntityDeleteOrUpdateAdapter<FileEntity>() {
      // There are 54 placeholders. Positions 1 to 53 are the SET values in column order, and
      // position 54 is the `_id` in the WHERE clause. Each position must line up with the bind
      // index used in bind() below. Reordering or adding a column here without changing the binds
      // writes values into the wrong columns, and nothing catches it. OR ABORT means a constraint
      // violation fails this statement, undoes only its own changes and raises an error.
      protected override fun createQuery(): String = "UPDATE OR ABORT `filelist` SET `_id` = ?,`filename` = ?,`encrypted_filename` = ?,`path` = ?,`path_decrypted` = ?,`parent` = ?,`created` = ?,`modified` = ?,`content_type` = ?,`content_length` = ?,`media_path` = ?,`file_owner` = ?,`last_sync_date` = ?,`last_sync_date_for_data` = ?,`modified_at_last_sync_for_data` = ?,`etag` = ?,`etag_on_server` = ?,`share_by_link` = ?,`permissions` = ?,`remote_id` = ?,`local_id` = ?,`update_thumbnail` = ?,`is_downloading` = ?,`favorite` = ?,`hidden` = ?,`is_encrypted` = ?,`etag_in_conflict` = ?,`shared_via_users` = ?,`mount_type` = ?,`has_preview` = ?,`unread_comments_count` = ?,`owner_id` = ?,`owner_display_name` = ?,`note` = ?,`sharees` = ?,`rich_workspace` = ?,`metadata_size` = ?,`metadata_live_photo` = ?,`locked` = ?,`lock_type` = ?,`lock_owner` = ?,`lock_owner_display_name` = ?,`lock_owner_editor` = ?,`lock_timestamp` = ?,`lock_timeout` = ?,`lock_token` = ?,`tags` = ?,`metadata_gps` = ?,`e2e_counter` = ?,`internal_two_way_sync_timestamp` = ?,`internal_two_way_sync_result` = ?,`uploaded` = ?,`is_read_only` = ? WHERE `_id` = ?"

      // Room calls this once per entity. All 54 positions are bound on every call, nullable fields
      // included, so no value from the previous entity in updateAll stays behind on any position.
      protected override fun bind(statement: SQLiteStatement, entity: FileEntity) {
        // `_id` is also in the SET list. A matched row gets its key written back with the same
        // value it was found by, because positions 1 and 54 both come from entity.id. So this
        // update never moves a row to a different key.
        val _tmpId: Long? = entity.id
        if (_tmpId == null) {
          // Position 1 only has an effect when a row matches. With a null id no row can match (see
          // position 54), so this NULL is never written into `_id`.
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId)
        }
        val _tmpFilename: String? = entity.filename
        if (_tmpFilename == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpFilename)
        }
        val _tmpEncryptedFilename: String? = entity.encryptedFileName
        if (_tmpEncryptedFilename == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpEncryptedFilename)
        }
        val _tmpPath: String? = entity.path
        if (_tmpPath == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpPath)
        }
        val _tmpPathDecrypted: String? = entity.pathDecrypted
        if (_tmpPathDecrypted == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpPathDecrypted)
        }
        val _tmpParent: Long? = entity.parent
        if (_tmpParent == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpParent)
        }
        val _tmpCreated: Long? = entity.created
        if (_tmpCreated == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpCreated)
        }
        val _tmpModified: Long? = entity.modified
        if (_tmpModified == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpModified)
        }
        val _tmpContentType: String? = entity.contentType
        if (_tmpContentType == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpContentType)
        }
        val _tmpContentLength: Long? = entity.contentLength
        if (_tmpContentLength == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpContentLength)
        }
        val _tmpMediaPath: String? = entity.mediaPath
        if (_tmpMediaPath == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpMediaPath)
        }
        val _tmpFileOwner: String? = entity.fileOwner
        if (_tmpFileOwner == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpFileOwner)
        }
        val _tmpLastSyncDate: Long? = entity.lastSyncDate
        if (_tmpLastSyncDate == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpLastSyncDate)
        }
        val _tmpLastSyncDateForData: Long? = entity.lastSyncDateForData
        if (_tmpLastSyncDateForData == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpLastSyncDateForData)
        }
        val _tmpModifiedAtLastSyncForData: Long? = entity.modifiedAtLastSyncForData
        if (_tmpModifiedAtLastSyncForData == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpModifiedAtLastSyncForData)
        }
        val _tmpEtag: String? = entity.etag
        if (_tmpEtag == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpEtag)
        }
        val _tmpEtagOnServer: String? = entity.etagOnServer
        if (_tmpEtagOnServer == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpEtagOnServer)
        }
        val _tmpShareByLink: Int? = entity.shareByLink
        if (_tmpShareByLink == null) {
          statement.bindNull(18)
        } else {
          // Int fields are widened to Long because SQLite integers are 64-bit. Widening never
          // loses a value, unlike the narrowing applied when these columns are read back.
          statement.bindLong(18, _tmpShareByLink.toLong())
        }
        val _tmpPermissions: String? = entity.permissions
        if (_tmpPermissions == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpPermissions)
        }
        val _tmpRemoteId: String? = entity.remoteId
        if (_tmpRemoteId == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpRemoteId)
        }
        // localId is the only non-null field, so it is bound directly with no null branch. Both
        // read paths likewise read local_id without a null check.
        statement.bindLong(21, entity.localId)
        val _tmpUpdateThumbnail: Int? = entity.updateThumbnail
        if (_tmpUpdateThumbnail == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, _tmpUpdateThumbnail.toLong())
        }
        val _tmpIsDownloading: Int? = entity.isDownloading
        if (_tmpIsDownloading == null) {
          statement.bindNull(23)
        } else {
          statement.bindLong(23, _tmpIsDownloading.toLong())
        }
        val _tmpFavorite: Int? = entity.favorite
        if (_tmpFavorite == null) {
          statement.bindNull(24)
        } else {
          statement.bindLong(24, _tmpFavorite.toLong())
        }
        val _tmpHidden: Int? = entity.hidden
        if (_tmpHidden == null) {
          statement.bindNull(25)
        } else {
          statement.bindLong(25, _tmpHidden.toLong())
        }
        val _tmpIsEncrypted: Int? = entity.isEncrypted
        if (_tmpIsEncrypted == null) {
          statement.bindNull(26)
        } else {
          statement.bindLong(26, _tmpIsEncrypted.toLong())
        }
        val _tmpEtagInConflict: String? = entity.etagInConflict
        if (_tmpEtagInConflict == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpEtagInConflict)
        }
        val _tmpSharedViaUsers: Int? = entity.sharedViaUsers
        if (_tmpSharedViaUsers == null) {
          statement.bindNull(28)
        } else {
          statement.bindLong(28, _tmpSharedViaUsers.toLong())
        }
        val _tmpMountType: Int? = entity.mountType
        if (_tmpMountType == null) {
          statement.bindNull(29)
        } else {
          statement.bindLong(29, _tmpMountType.toLong())
        }
        val _tmpHasPreview: Int? = entity.hasPreview
        if (_tmpHasPreview == null) {
          statement.bindNull(30)
        } else {
          statement.bindLong(30, _tmpHasPreview.toLong())
        }
        val _tmpUnreadCommentsCount: Int? = entity.unreadCommentsCount
        if (_tmpUnreadCommentsCount == null) {
          statement.bindNull(31)
        } else {
          statement.bindLong(31, _tmpUnreadCommentsCount.toLong())
        }
        val _tmpOwnerId: String? = entity.ownerId
        if (_tmpOwnerId == null) {
          statement.bindNull(32)
        } else {
          statement.bindText(32, _tmpOwnerId)
        }
        val _tmpOwnerDisplayName: String? = entity.ownerDisplayName
        if (_tmpOwnerDisplayName == null) {
          statement.bindNull(33)
        } else {
          statement.bindText(33, _tmpOwnerDisplayName)
        }
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(34)
        } else {
          statement.bindText(34, _tmpNote)
        }
        val _tmpSharees: String? = entity.sharees
        if (_tmpSharees == null) {
          statement.bindNull(35)
        } else {
          statement.bindText(35, _tmpSharees)
        }
        val _tmpRichWorkspace: String? = entity.richWorkspace
        if (_tmpRichWorkspace == null) {
          statement.bindNull(36)
        } else {
          statement.bindText(36, _tmpRichWorkspace)
        }
        val _tmpMetadataSize: String? = entity.metadataSize
        if (_tmpMetadataSize == null) {
          statement.bindNull(37)
        } else {
          statement.bindText(37, _tmpMetadataSize)
        }
        val _tmpMetadataLivePhoto: String? = entity.metadataLivePhoto
        if (_tmpMetadataLivePhoto == null) {
          statement.bindNull(38)
        } else {
          statement.bindText(38, _tmpMetadataLivePhoto)
        }
        val _tmpLocked: Int? = entity.locked
        if (_tmpLocked == null) {
          statement.bindNull(39)
        } else {
          statement.bindLong(39, _tmpLocked.toLong())
        }
        val _tmpLockType: Int? = entity.lockType
        if (_tmpLockType == null) {
          statement.bindNull(40)
        } else {
          statement.bindLong(40, _tmpLockType.toLong())
        }
        val _tmpLockOwner: String? = entity.lockOwner
        if (_tmpLockOwner == null) {
          statement.bindNull(41)
        } else {
          statement.bindText(41, _tmpLockOwner)
        }
        val _tmpLockOwnerDisplayName: String? = entity.lockOwnerDisplayName
        if (_tmpLockOwnerDisplayName == null) {
          statement.bindNull(42)
        } else {
          statement.bindText(42, _tmpLockOwnerDisplayName)
        }
        val _tmpLockOwnerEditor: String? = entity.lockOwnerEditor
        if (_tmpLockOwnerEditor == null) {
          statement.bindNull(43)
        } else {
          statement.bindText(43, _tmpLockOwnerEditor)
        }
        val _tmpLockTimestamp: Long? = entity.lockTimestamp
        if (_tmpLockTimestamp == null) {
          statement.bindNull(44)
        } else {
          statement.bindLong(44, _tmpLockTimestamp)
        }
        val _tmpLockTimeout: Int? = entity.lockTimeout
        if (_tmpLockTimeout == null) {
          statement.bindNull(45)
        } else {
          statement.bindLong(45, _tmpLockTimeout.toLong())
        }
        val _tmpLockToken: String? = entity.lockToken
        if (_tmpLockToken == null) {
          statement.bindNull(46)
        } else {
          statement.bindText(46, _tmpLockToken)
        }
        val _tmpTags: String? = entity.tags
        if (_tmpTags == null) {
          statement.bindNull(47)
        } else {
          statement.bindText(47, _tmpTags)
        }
        val _tmpMetadataGps: String? = entity.metadataGps
        if (_tmpMetadataGps == null) {
          statement.bindNull(48)
        } else {
          statement.bindText(48, _tmpMetadataGps)
        }
        val _tmpE2eCounter: Long? = entity.e2eCounter
        if (_tmpE2eCounter == null) {
          statement.bindNull(49)
        } else {
          statement.bindLong(49, _tmpE2eCounter)
        }
        val _tmpInternalTwoWaySyncTimestamp: Long? = entity.internalTwoWaySyncTimestamp
        if (_tmpInternalTwoWaySyncTimestamp == null) {
          statement.bindNull(50)
        } else {
          statement.bindLong(50, _tmpInternalTwoWaySyncTimestamp)
        }
        val _tmpInternalTwoWaySyncResult: String? = entity.internalTwoWaySyncResult
        if (_tmpInternalTwoWaySyncResult == null) {
          statement.bindNull(51)
        } else {
          statement.bindText(51, _tmpInternalTwoWaySyncResult)
        }
        val _tmpUploaded: Long? = entity.uploaded
        if (_tmpUploaded == null) {
          statement.bindNull(52)
        } else {
          statement.bindLong(52, _tmpUploaded)
        }
        val _tmpIsReadOnly: Int? = entity.isReadOnly
        if (_tmpIsReadOnly == null) {
          statement.bindNull(53)
        } else {
          statement.bindLong(53, _tmpIsReadOnly.toLong())
        }
        // The id is bound a second time at position 54 for the WHERE clause. When id is null this
        // binds NULL, and `_id = NULL` is never true in SQL, so the statement matches no row and
        // nothing is written. No error is raised either, so an entity without an id passes through
        // update or updateAll with no effect.
        val _tmpId_1: Long? = entity.id
        if (_tmpId_1 == null) {
          statement.bindNull(54)
        } else {
          statement.bindLong(54, _tmpId_1)
        }
      }
    }
  }

  /**
   * isReadOnly is false and inTransaction is true, so even this single-row update runs in a write
   * transaction and blocks the calling thread until it finishes. Unit is returned, so the caller
   * gets no count and cannot tell whether a row matched.
   */
  public override fun update(entity: FileEntity): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfFileEntity.handle(_connection, entity)
  }

  /**
   * All entities run through the same adapter inside one write transaction. If any entity fails,
   * the exception leaves the transaction, and the updates already made for earlier entities are
   * rolled back with it. An empty list changes no rows. An entity whose id is null, or whose id
   * has no row, is passed over silently and does not fail the batch.
   */
  public override fun updateAll(entities: List<FileEntity>): Unit = performBlocking(__db, false, true) of@ { _connection ->
    __updateAdapterOfFileEntity.handleMultiple(_connection, entities)
  }

  public override fun getFileById(id: Long): FileEntity? {
    // The update adapter matches rows on `_id`, so `_id` is the key, and at most one row can match
    // here. LIMIT 1 stops the scan at the first match.
    val _sql: String = "SELECT * FROM filelist WHERE _id = ? LIMIT 1"
    // Read-only and without a transaction, because a single SELECT needs neither.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite bind positions start at 1, so the single placeholder in the query is position 1.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // Columns are looked up by name because the query uses SELECT *. The table's column order
        // can therefore change without breaking this mapping. A column missing from the table
        // makes this throw before any row is read, and the finally block still closes the
        // statement. These indices are 0-based, unlike the 1-based bind position above.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
        val _columnIndexOfEncryptedFileName: Int = getColumnIndexOrThrow(_stmt, "encrypted_filename")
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
        // Assigned exactly once on each branch, so it can stay a val.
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
            // getLong followed by toInt keeps only the low 32 bits. A stored 4294967297 (2^32 + 1)
            // comes back as 1, and 2147483648 comes back as -2147483648. Every Int column read
            // below narrows the same way. Only the Long columns keep the full stored value.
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
          // local_id is read without an isNull check because FileEntity's localId is non-nullable.
          // This mirrors the direct bindLong at position 21 in the update.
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
            // lock_timeout is an Int, so it narrows as described at share_by_link, while
            // lock_timestamp just above stays Long.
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
            // e2e_counter is read as Long, so it keeps the full 64-bit stored value with no
            // truncation.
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
          // The arguments are positional and must follow the parameter order of the FileEntity
          // constructor. Many neighbouring parameters share a type (Long? or String?), so swapping
          // two of them still compiles and silently mixes the fields.
          _result = FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
        } else {
          _result = null
        }
        // This is the last expression of the lambda and is returned through performBlocking. The
        // finally block still runs after it is evaluated.
        _result
      } finally {
        // close runs in finally, so the statement is released even when a column lookup throws or
        // the row mapping fails partway.
        _stmt.close()
      }
    }
  }

  /**
   * Same row mapping as getFileById, keyed on local_id instead of _id. If several rows share a
   * local_id, LIMIT 1 with no ORDER BY returns one of them, and SQL does not define which.
   */
  public override fun getFileByLocalId(localId: Long): FileEntity? {
    val _sql: String = "SELECT * FROM filelist WHERE local_id = ? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Same as above: the only placeholder, the local_id value, sits at bind position 1.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, localId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
        val _columnIndexOfEncryptedFileName: Int = getColumnIndexOrThrow(_stmt, "encrypted_filename")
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
            // Narrows to Int in the same way as lock_timeout in getFileById.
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
          // Same positional order as in getFileById. Both constructor calls must change together
          // whenever FileEntity's parameters change.
          _result = FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
        } else {
          _result = null
        }
        _result
      } finally {
        // Released in finally for the same reason as in getFileById.
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one file by its stored path for one owner. Both values are bound as parameters and
   * never concatenated into the SQL, so quotes in a path cannot change the statement. The match
   * is an exact comparison of the stored text.
   */
  public override fun getFileByEncryptedRemotePath(path: String, fileOwner: String): FileEntity? {
    // LIMIT 1 with no ORDER BY means that if several rows share the same path and owner, which
    // one is returned is not fixed.
    val _sql: String = "SELECT * FROM filelist WHERE path = ? AND file_owner = ? LIMIT 1"
    // performBlocking runs the lambda on a read-only connection outside a transaction, and
    // blocks the calling thread until the lambda returns.
    return performBlocking(`__db`, true, false) { _connection ->
      getFileByEncryptedRemotePathLambda0(_sql, path, fileOwner, _connection)
    }
  }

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
      // Bind indexes are 1-based and follow the order of the ? placeholders: 1 is path,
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
      val _columnIndexOfEncryptedFilename: Int = getColumnIndexOrThrow(_stmt, "encrypted_filename")
      val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
      val _columnIndexOfPathDecrypted: Int = getColumnIndexOrThrow(_stmt, "path_decrypted")
      val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parent")
      val _columnIndexOfCreationTimestamp: Int = getColumnIndexOrThrow(_stmt, "created")
      val _columnIndexOfModificationTimestamp: Int = getColumnIndexOrThrow(_stmt, "modified")
      val _columnIndexOfContentType: Int = getColumnIndexOrThrow(_stmt, "content_type")
      val _columnIndexOfContentLength: Int = getColumnIndexOrThrow(_stmt, "content_length")
      val _columnIndexOfMediaPath: Int = getColumnIndexOrThrow(_stmt, "media_path")
      val _columnIndexOfFileOwner: Int = getColumnIndexOrThrow(_stmt, "file_owner")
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
        // exactly. Neighbours of the same type, such as _tmpFilename and _tmpEncryptedFilename
        // (both String?), would still compile if swapped, and the fields would silently hold each
        // other's values.
        _result = FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParentId,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncTimestamp,_tmpLastSyncTimestampForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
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

  /**
   * Reads at most one filelist row for the given remote path and user, or returns null if no row
   * matches. The statement is prepared and closed within this call, so nothing from it outlives
   * the connection block.
   */
  private fun getFileByDecryptedRemotePathLambda0(
    _sql: String,
    remotePath: String,
    user: String,
    _connection: SQLiteConnection,
  ): FileEntity? {
    // The statement belongs to the caller's connection and must not escape this block; it is
    // closed in the finally below.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // SQLite parameters are 1-based. The first placeholder in _sql gets remotePath and the
      // second gets user, so the SQL text must list its placeholders in that order.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, remotePath)
      _argIndex = 2
      _stmt.bindText(_argIndex, user)
      // Every column is resolved by name before stepping, and a missing column throws here. The
      // SQL must therefore return the full filelist column set, as SELECT * does.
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
      val _columnIndexOfMetadataGPS: Int = getColumnIndexOrThrow(_stmt, "metadata_gps")
      val _columnIndexOfE2ECounter: Int = getColumnIndexOrThrow(_stmt, "e2e_counter")
      val _columnIndexOfInternalTwoWaySyncTimestamp: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_timestamp")
      val _columnIndexOfInternalTwoWaySyncResult: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_result")
      val _columnIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
      val _columnIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
      // Only the first row is read, even if the query would return more. step() returning false
      // means no match, and the result becomes null.
      val _result: FileEntity?
      if (_stmt.step()) {
        // Each nullable column is checked with isNull before it is read, because getLong/getText
        // on a NULL column would give 0 or an empty value instead of null.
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
          // Integer columns are read as 64-bit and narrowed with toInt(), which keeps the low 32
          // bits. For example, a stored 4294967297 becomes 1.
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
        // local_id is the only column read without a null check because the entity field is a
        // non-null Long. A NULL stored there comes back as 0 from getLong.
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
        val _tmpMetadataGPS: String?
        if (_stmt.isNull(_columnIndexOfMetadataGPS)) {
          _tmpMetadataGPS = null
        } else {
          _tmpMetadataGPS = _stmt.getText(_columnIndexOfMetadataGPS)
        }
        val _tmpE2ECounter: Long?
        if (_stmt.isNull(_columnIndexOfE2ECounter)) {
          _tmpE2ECounter = null
        } else {
          _tmpE2ECounter = _stmt.getLong(_columnIndexOfE2ECounter)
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
        // Arguments are positional and must follow FileEntity's constructor order exactly. Many
        // neighbours share a type (String?, Long?, Int?), so a swap would still compile but put
        // values in the wrong fields.
        _result = FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2ECounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
      } else {
        // If no row matches, the result is null rather than an exception, so callers must handle a
        // missing file.
        _result = null
      }
      return _result
    } finally {
      // Runs on every exit, including a throw from getColumnIndexOrThrow or from the entity
      // constructor, so the statement is never left open on the connection.
      _stmt.close()
    }
  }

  /**
   * Looks up a file by its local media path for one owner. Returns null when nothing matches, and
   * one row when several rows share the same path and owner.
   */
  override fun getFileByLocalPath(path: String, fileOwner: String): FileEntity? {
    // Without ORDER BY, SQLite does not define which row LIMIT 1 picks, so duplicate
    // media_path/file_owner pairs give an unspecified one of them.
    val _sql: String = "SELECT * FROM filelist WHERE media_path = ? AND file_owner = ? LIMIT 1"
    // Runs on the calling thread and blocks it until the query finishes. The true flag asks for a
    // read-only connection, and false means no transaction is opened around the read.
    return performBlocking(__db, true, false) { _connection ->
      queryFileByTwoArgs(_sql, path, fileOwner, _connection)
    }
  }

  /**
   * Looks up one file row by its remote id, limited to the given owner. Returns null when no row
   * has both values. Only equal strings match, so an empty remoteId finds only rows whose
   * remote_id is also empty.
   */
  override fun getFileByRemoteId(remoteId: String, fileOwner: String): FileEntity? {
    // With no ORDER BY, if several rows share the same remote_id and file_owner, SQL does not
    // say which one LIMIT 1 keeps. Callers should not expect a particular row when there are
    // duplicates.
    val _sql: String = "SELECT * FROM filelist WHERE remote_id = ? AND file_owner = ? LIMIT 1"
    // Runs the query on the calling thread and blocks until it finishes. The two flags ask for
    // a read-only connection and no surrounding transaction, which is enough for a single
    // SELECT.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Bind indices start at 1 and follow the order of the ? placeholders: remote_id
        // first, then file_owner. Both parameters are non-null Strings, so bindText always
        // receives a value.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, remoteId)
        _argIndex = 2
        _stmt.bindText(_argIndex, fileOwner)
        // Columns are looked up by name because the query uses SELECT *, so the table's
        // physical column order does not matter. A column that is missing from the result
        // makes this throw before any row is read, and the finally block still closes the
        // statement.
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
        val _columnIndexOfModifiedAtLastSyncForData: Int =
          getColumnIndexOrThrow(_stmt, "modified_at_last_sync_for_data")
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
        val _columnIndexOfInternalTwoWaySyncTimestamp: Int =
          getColumnIndexOrThrow(_stmt, "internal_two_way_sync_timestamp")
        val _columnIndexOfInternalTwoWaySyncResult: Int =
          getColumnIndexOrThrow(_stmt, "internal_two_way_sync_result")
        val _columnIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
        val _columnIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
        // Only the first row is read. If step() returns false, no row matched, and the
        // method returns null instead of throwing.
        val _result: FileEntity?
        if (_stmt.step()) {
          // Each nullable column is tested with isNull before it is read. SQLite returns
          // 0 for getLong and an empty or absent value for getText on a NULL cell, so
          // reading directly would turn a missing value into a real-looking 0.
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
          // parent is a Long? and does not depend on this query. The parent row is not
          // loaded or checked, so a dangling value is returned as is.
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
          // file_owner was already matched by the WHERE clause, so for any returned row
          // this equals the fileOwner argument.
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
            // SQLite stores integers as 64-bit values, and toInt keeps only the low 32
            // bits. For example, a stored 4294967297 becomes 1. The same narrowing
            // applies to every Int? column below.
            _tmpShareByLink = _stmt.getLong(_columnIndexOfShareByLink).toInt()
          }
          val _tmpPermissions: String?
          if (_stmt.isNull(_columnIndexOfPermissions)) {
            _tmpPermissions = null
          } else {
            _tmpPermissions = _stmt.getText(_columnIndexOfPermissions)
          }
          // Likewise, remote_id equals the remoteId argument for any row returned here.
          val _tmpRemoteId: String?
          if (_stmt.isNull(_columnIndexOfRemoteId)) {
            _tmpRemoteId = null
          } else {
            _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
          }
          // local_id is read without an isNull check because the constructor takes a
          // non-null Long here. A NULL stored in this column would come back as 0
          // instead of failing.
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
          // lock_timestamp is read as a full Long, while lock_timeout below is narrowed
          // to Int. Only the timeout is affected by the 32-bit truncation.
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
          // e2e_counter stays a Long, so values above the Int range keep their full
          // value here.
          val _tmpE2eCounter: Long?
          if (_stmt.isNull(_columnIndexOfE2eCounter)) {
            _tmpE2eCounter = null
          } else {
            _tmpE2eCounter = _stmt.getLong(_columnIndexOfE2eCounter)
          }
          // internal_two_way_sync_timestamp is read as a Long, while the matching result
          // column below is text. A row may have either one set without the other.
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
          // uploaded is read as a Long with no narrowing, unlike the Int? flag columns.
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
          // Arguments are passed by position, so their order must match the FileEntity
          // constructor exactly. Many neighbours share a type, such as the String? path
          // fields or the Int? flags, so swapping two of them still compiles but fills
          // the wrong fields.
          _result =
            FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
        } else {
          // Reached when the statement produced no row, so the caller gets null and no
          // entity is built.
          _result = null
        }
        // This labelled return leaves only the lambda, and its value becomes the result of
        // performBlocking, which is then returned from the method.
        return@performBlocking _result
      } finally {
        // Closing in finally releases the prepared statement on every path: a found row,
        // no row, or an exception from a column lookup or a read.
        _stmt.close()
      }
    }
  }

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
      queryFileByRemoteId(_sql, remoteId, _connection)
    }
  }

  /**
   * Returns the children of the folder row whose _id equals parentId. A parent with no children,
   * or an id that matches no row, yields an empty list.
   */
  override fun getFolderContent(parentId: Long): List<FileEntity> {
    // NOCASE makes the order ignore ASCII letter case, so "apple", "Banana", "cherry" sort in that
    // order rather than "Banana" first. SQLite's NOCASE folds only ASCII letters, so accented
    // capitals still sort by byte value.
    val _sql: String = "SELECT * FROM filelist WHERE parent = ? ORDER BY filename collate nocase asc"
    // The two flags open a read-only connection without a transaction, which fits a single SELECT.
    // The block runs on the calling thread until the rows are read.
    return performBlocking(__db, true, false) { _connection ->
      getFolderContentSuspendedLambda0(_sql, parentId, _connection)
    }
  }

  /**
   * Returns every row whose parent equals parentId, ordered by filename. An unknown or childless
   * parentId gives an empty list, not null. Only direct children match, since the filter is a
   * plain equality on parent.
   */
  public override suspend fun getFolderContentSuspended(parentId: Long): List<FileEntity> {
    // collate nocase folds only ASCII letters in SQLite. Names differing only in the case of
    // non-ASCII letters therefore sort by their byte values. Rows with equal filenames under this
    // collation come back in no guaranteed order.
    val _sql: String = "SELECT * FROM filelist WHERE parent = ? ORDER BY filename collate nocase asc"
    // Runs as a read-only query outside a transaction (isReadOnly = true, inTransaction = false),
    // so it can use a reader connection. The surrounding coroutine suspends instead of blocking
    // while it waits.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameter indices start at 1, so this binds the single ? in the query.
        var _argIndex: Int = 1
        // parentId is bound as a parameter, never spliced into the SQL text. Because "parent = ?"
        // never matches NULL, rows without a parent are never returned.
        _stmt.bindLong(_argIndex, parentId)
        // Indices are resolved once per query rather than once per row. getColumnIndexOrThrow
        // fails before any row is read if a column is missing from the result, so a schema without
        // one of these columns throws here instead of returning partial entities.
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
        // The column name differs from the property: media_path fills storagePath.
        val _columnIndexOfStoragePath: Int = getColumnIndexOrThrow(_stmt, "media_path")
        // file_owner fills accountOwner.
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
        // metadata_gps fills metadataGpsLocation.
        val _columnIndexOfMetadataGpsLocation: Int = getColumnIndexOrThrow(_stmt, "metadata_gps")
        val _columnIndexOfE2eCounter: Int = getColumnIndexOrThrow(_stmt, "e2e_counter")
        // The column name is split across two lines only for length, and the lookup is the same as
        // for the others.
        val _columnIndexOfInternalTwoWaySyncTimestamp: Int = getColumnIndexOrThrow(_stmt,
            "internal_two_way_sync_timestamp")
        val _columnIndexOfInternalTwoWaySyncResult: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_result")
        val _columnIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
        val _columnIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
        // Rows are appended in the order the query returns them, preserving the filename ordering.
        val _result: MutableList<FileEntity> = mutableListOf()
        // step() advances to the next row and returns false once the result is exhausted. With no
        // matching rows the loop body never runs.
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
          // share_by_link, update_thumbnail, is_downloading, favorite, hidden, is_encrypted and
          // the other Int? columns are exposed as raw integers. No conversion to Boolean happens
          // in this method.
          val _tmpShareByLink: Int?
          if (_stmt.isNull(_columnIndexOfShareByLink)) {
            _tmpShareByLink = null
          } else {
            // Stored as a 64-bit integer but narrowed with toInt(), which keeps only the low 32
            // bits. For example, 4294967297 becomes 1 and 2147483648 becomes -2147483648. Every
            // toInt() column below behaves the same way.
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
          // local_id is read without a null check because FileEntity takes a non-null value here.
          // A NULL in this column reads as 0 under SQLite's conversion rules rather than failing,
          // so such a row would look valid.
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
          // lock_timeout is narrowed to Int, while lock_timestamp above keeps a full Long.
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
          val _tmpMetadataGpsLocation: String?
          if (_stmt.isNull(_columnIndexOfMetadataGpsLocation)) {
            _tmpMetadataGpsLocation = null
          } else {
            _tmpMetadataGpsLocation = _stmt.getText(_columnIndexOfMetadataGpsLocation)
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
            // internal_two_way_sync_timestamp is read as a Long, so it keeps its full 64-bit
            // range, unlike the toInt() columns.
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
          // Arguments are positional, so their order must match the FileEntity constructor
          // exactly. Adjacent fields of the same type, such as _tmpLastSyncDate and
          // _tmpLastSyncDateForData, would still compile if swapped, and the values would silently
          // land in the wrong fields.
          _item =
              FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGpsLocation,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
          _result.add(_item)
        }
        // The last expression is the block's value and becomes the method's return value. It is a
        // fresh list per call, filled in query order.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns image and video entries for one owner whose modified value lies in [startDate,
   * endDate), ordered by filename.
   */
  public override fun getGalleryItems(
    startDate: Long,
    endDate: Long,
    fileOwner: String,
  ): List<FileEntity> {
    // Rows qualify when startDate <= modified < endDate, so the end bound is exclusive. With
    // startDate 1000 and endDate 2000, a file modified at 1999 is included and one at 2000 is not,
    // so adjacent ranges can share a boundary without returning a row twice. Only content types
    // that begin with image/ or video/ match, and SQLite's LIKE folds ASCII case, so IMAGE/PNG
    // matches as well. The nocase sort also folds ASCII letters only.
    val _sql: String = "SELECT * FROM filelist WHERE modified >= ? AND modified < ? AND (content_type LIKE 'image/%' OR content_type LIKE 'video/%') AND file_owner = ? ORDER BY filename collate nocase asc"
    // The first flag marks the work as read-only and the second runs it without a transaction. The
    // call blocks the calling thread until every row has been mapped and returned.
    return performBlocking(__db, true, false) { _connection ->
      getGalleryItemsLambda0(_sql, startDate, endDate, fileOwner, _connection)
    }
  }

  // Runs the folder query bound to the given parent id and maps every row to a FileEntity.
  private fun getFolderContentSuspendedLambda0(
    _sql: String,
    folderId: Long,
    _connection: SQLiteConnection,
  ): List<FileEntity> {
    // The statement is prepared outside the try, because if preparing throws there is nothing to
    // close. The finally below closes it on every exit, including the return and any exception
    // raised while mapping rows.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Binding indices start at 1. Only the first placeholder receives a value, here folderId.
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, folderId)
      // Indices are resolved once, before any row is stepped. Each lookup throws if the column is
      // absent from the result, so a query that does not select every mapped column fails here
      // rather than partway through the rows. Lookup is by name, so the column order in the SELECT
      // does not affect mapping.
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
      val _columnIndexOfMetadataGPS: Int = getColumnIndexOrThrow(_stmt, "metadata_gps")
      val _columnIndexOfE2ECounter: Int = getColumnIndexOrThrow(_stmt, "e2e_counter")
      val _columnIndexOfInternalTwoWaySyncTimestamp: Int =
          getColumnIndexOrThrow(_stmt, "internal_two_way_sync_timestamp")
      val _columnIndexOfInternalTwoWaySyncResult: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_result")
      val _columnIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
      val _columnIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
      val _result: MutableList<FileEntity> = mutableListOf()
      // step returns false once the rows run out. A query with no matches yields an empty list,
      // never null.
      while (_stmt.step()) {
        val _item: FileEntity
        // Each nullable column is tested with isNull before it is read. getLong on a NULL column
        // gives 0, so without the test a missing value could not be told apart from a stored 0.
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
          // toInt keeps only the low 32 bits, so an out-of-range stored value wraps instead of
          // failing: 4294967297 (2^32 + 1) becomes 1. Every Int? column read below is narrowed the
          // same way.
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
        // local_id is read without an isNull test because the entity takes a non-null Long here. A
        // NULL in that column would arrive as 0.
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
        val _tmpMetadataGPS: String?
        if (_stmt.isNull(_columnIndexOfMetadataGPS)) {
          _tmpMetadataGPS = null
        } else {
          _tmpMetadataGPS = _stmt.getText(_columnIndexOfMetadataGPS)
        }
        val _tmpE2ECounter: Long?
        if (_stmt.isNull(_columnIndexOfE2ECounter)) {
          _tmpE2ECounter = null
        } else {
          _tmpE2ECounter = _stmt.getLong(_columnIndexOfE2ECounter)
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
        // The arguments are positional and must follow the FileEntity constructor's parameter
        // order exactly. Many neighbours share a type (Long?, String?, Int?), so swapping two of
        // them still compiles but puts the values into the wrong fields.
        _item =
            FileEntity(_tmpId, _tmpFilename, _tmpEncryptedFilename, _tmpPath, _tmpPathDecrypted, _tmpParent,
                _tmpCreated, _tmpModified, _tmpContentType, _tmpContentLength, _tmpMediaPath,
                _tmpFileOwner, _tmpLastSyncDate, _tmpLastSyncDateForData, _tmpModifiedAtLastSyncForData,
                _tmpEtag, _tmpEtagOnServer, _tmpShareByLink, _tmpPermissions, _tmpRemoteId, _tmpLocalId,
                _tmpUpdateThumbnail, _tmpIsDownloading, _tmpFavorite, _tmpHidden, _tmpIsEncrypted,
                _tmpEtagInConflict, _tmpSharedViaUsers, _tmpMountType, _tmpHasPreview, _tmpUnreadCommentsCount,
                _tmpOwnerId, _tmpOwnerDisplayName, _tmpNote, _tmpSharees, _tmpRichWorkspace, _tmpMetadataSize,
                _tmpMetadataLivePhoto, _tmpLocked, _tmpLockType, _tmpLockOwner, _tmpLockOwnerDisplayName,
                _tmpLockOwnerEditor, _tmpLockTimestamp, _tmpLockTimeout, _tmpLockToken, _tmpTags,
                _tmpMetadataGPS, _tmpE2ECounter, _tmpInternalTwoWaySyncTimestamp, _tmpInternalTwoWaySyncResult,
                _tmpUploaded, _tmpIsReadOnly)
        _result.add(_item)
      }
      // Returning from inside the try still runs the finally, so the statement is closed before
      // the list reaches the caller.
      return _result
    } finally {
      _stmt.close()
    }
  }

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
    return@performSuspending getGalleryItemsLambda0(_sql, startDate, endDate, fileOwner, _connection)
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
        val _tmpImageDimensions: String?
        if (_stmt.isNull(_columnIndexOfImageDimensions)) {
          _tmpImageDimensions = null
        } else {
          _tmpImageDimensions = _stmt.getText(_columnIndexOfImageDimensions)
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
        _item = FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpSize,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedWithSharee,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpImageDimensions,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUpload,_tmpIsReadOnly)
        _result.add(_item)
      }
      return _result
    } finally {
      // The statement is closed only after every row has been copied into FileEntity objects, so
      // the returned list does not depend on the statement.
      _stmt.close()
    }
  }

  override fun getAllFiles(fileOwner: String): List<FileEntity> {
    // The nocase collation orders names such as "apple", "Banana" and "cherry" together regardless
    // of letter case. SQLite folds only ASCII letters this way, so accented capitals still sort
    // apart from their lowercase forms.
    val _sql: String = "SELECT * FROM filelist WHERE file_owner = ? ORDER BY filename collate nocase asc"
    // The two flags mark the call as read-only and ask for no transaction. The calling thread
    // blocks until the query has finished.
    return performBlocking(__db, true, false) { _connection ->
      val _result: List<FileEntity> = queryAllFiles(_sql, fileOwner, _connection)
      _result
    }
  }

  // Query body used by getAllFiles: binds its single text argument and maps every row to a FileEntity.
  private fun queryAllFiles(_sql: String, _argValue: String, _connection: SQLiteConnection): List<FileEntity> {
    // Runs on a connection supplied by the caller and opens no transaction of its own. The
    // statement is prepared and closed within each call, so nothing is kept between calls.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Only index 1 is bound. Any further placeholder in _sql stays unbound, and SQLite treats an
      // unbound parameter as NULL.
      _stmt.bindText(1, _argValue)
      // Positions are resolved by name once, before the loop. A result without any of these
      // columns makes getColumnIndexOrThrow throw before a single row is mapped.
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
      val _result: MutableList<FileEntity> = mutableListOf()
      // With no rows the loop never runs, and the caller gets an empty list, not null.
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
          // The stored value is narrowed from Long to Int by keeping the low 32 bits; 4294967297
          // would become 1. Every Int? column below is read the same way.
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
        // Read with no isNull check, unlike every other column. A NULL local_id is returned as 0
        // by SQLite's integer conversion, never as null.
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
        // The argument order must mirror FileEntity's constructor. Here and in
        // getFolderWithDescendants, a reordered parameter list would compile and quietly misplace
        // same-typed fields.
        _item = FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
        _result.add(_item)
      }
      return _result
    } finally {
      // Runs whether mapping finishes or throws, so the statement never outlives this call.
      _stmt.close()
    }
  }

  /**
   * Returns every row for one owner whose path matches pathPattern, sorted by path. It blocks the
   * calling thread until all rows are read, and the whole result is held in memory as one list.
   */
  override fun getFolderWithDescendants(pathPattern: String, fileOwner: String): List<FileEntity> {
    // pathPattern is bound as given, so the caller decides the match. A subtree search needs a
    // trailing "%": "/Photos/%" matches "/Photos/a.jpg" and "/Photos/2020/b.jpg" but not
    // "/Photos". There is no ESCAPE clause, so a "_" or "%" inside the path also acts as a
    // wildcard. SQLite's LIKE ignores ASCII case by default, so "/photos/%" also matches
    // "/Photos/x". With ORDER BY path ASC, a folder's row comes before its descendants, because a
    // string sorts before any longer string it prefixes ("/A/" before "/A/b").
    val _sql: String = "SELECT * FROM filelist WHERE path LIKE ? AND file_owner = ? ORDER BY path ASC"
    // performBlocking gets read-only true and in-transaction false, so the block runs on a
    // read-only connection with no surrounding transaction. The lambda's return value becomes the
    // method's result.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      // Arguments are bound by position: index 1 is the LIKE placeholder and index 2 is the
      // file_owner placeholder. Swapping the two values still compiles but silently changes the
      // filter.
      _stmt.bindText(_argIndex, pathPattern)
      _argIndex = 2
      _stmt.bindText(_argIndex, fileOwner)
      // The finally below closes the statement on every exit from the mapping, including when
      // getColumnIndexOrThrow throws.
      try {
        // Column positions are looked up by name once, before stepping, because SELECT * gives no
        // fixed column order. getColumnIndexOrThrow throws if the result lacks any of these names,
        // so a table missing one column fails the whole call rather than returning partial
        // entities.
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
        val _result: MutableList<FileEntity> = mutableListOf()
        // step() returns false once rows run out. With no matching rows the body never runs, and
        // an empty list is returned, never null.
        while (_stmt.step()) {
          val _item: FileEntity
          // Each nullable column is checked with isNull before it is read. The getters have
          // non-null return types, so this check is the only way SQL NULL reaches the entity as
          // null instead of a plain value.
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
            // toInt keeps only the low 32 bits of the stored 64-bit integer. Values in Int range
            // pass unchanged (1 stays 1), but 4294967297 becomes 1 and 2147483648 becomes
            // -2147483648. The same applies to every Int? column below.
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
          // local_id is the only column read without an isNull check, so the entity always gets a
          // non-null value here. SQLite converts NULL to 0 when read as an integer, so a NULL
          // local_id arrives as 0.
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
          // FileEntity is built from positional arguments, so this order must match the
          // constructor's parameter order exactly. Many neighbouring arguments share a type
          // (String?, Long?, Int?), so a swap still compiles and stores values in the wrong
          // fields.
          _item = FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
          _result.add(_item)
        }
        return@performBlocking _result
      } finally {
        // Closing here releases the prepared statement on both the normal return and a thrown
        // exception.
        _stmt.close()
      }
    }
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

  // Runs the prepared sync-conflict query with the given argument and collects every row.
  private fun getFilesWithSyncConflictLambda(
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
      queryInternalTwoWaySyncFolders(_sql, fileOwner, _connection)
    }
  }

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
      val _columnIndexOfMetadataGps: Int = getColumnIndexOrThrow(_stmt, "metadata_gps")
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
        // Arguments are positional, so this order must match FileEntity's constructor exactly;
        // swapping two values of the same type, such as the two etag strings or two Long dates,
        // would compile and silently store data in the wrong field.
        _item = FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpStoragePath,_tmpAccountOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSizeJson,_tmpMetadataLivePhotoJson,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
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

  public override fun areAllFilesHaveMediaPath(parentId: Long, accountName: String): Boolean {
    val _sql: String = """
                
                            SELECT NOT EXISTS (
                                SELECT 1
                                FROM filelist
                                WHERE parent = ?
                                  AND file_owner = ?
                                  AND content_type IS NOT NULL
                                  AND content_type != 'DIR'
                                  AND content_type != 'httpd/unix-directory'
                                  AND (media_path IS NULL OR TRIM(media_path) = '')
                            )
            
                """.trimIndent()
    return performBlocking(__db, true, false, object : Function1<SQLiteConnection, Boolean> {
      public override fun invoke(_connection: SQLiteConnection): Boolean {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, parentId)
          _argIndex = 2
          _stmt.bindText(_argIndex, accountName)
          val _result: Boolean
          if (_stmt.step()) {
            val _tmp: Int
            _tmp = _stmt.getLong(0).toInt()
            _result = _tmp != 0
          } else {
            _result = false
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
    })
  }

  public override fun searchFilesInFolder(
    parentId: Long,
    fileOwner: String,
    query: String,
  ): List<FileEntity> {
    val _sql: String = """
                
                            SELECT * 
                            FROM filelist 
                            WHERE file_owner = ? 
                              AND parent = ?
                              AND filename LIKE '%' || ? || '%'
                            ORDER BY filename collate nocase asc
                            
                """.trimIndent()
    return performBlocking(__db, true, false, object : Function1<SQLiteConnection, List<FileEntity>> {
      public override fun invoke(_connection: SQLiteConnection): List<FileEntity> {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, fileOwner)
          _argIndex = 2
          _stmt.bindLong(_argIndex, parentId)
          _argIndex = 3
          _stmt.bindText(_argIndex, query)
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
          val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
          val _columnIndexOfEncryptedFilename: Int = getColumnIndexOrThrow(_stmt,
              "encrypted_filename")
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
          val _columnIndexOfLastSyncDateForData: Int = getColumnIndexOrThrow(_stmt,
              "last_sync_date_for_data")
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
          val _columnIndexOfUnreadCommentsCount: Int = getColumnIndexOrThrow(_stmt,
              "unread_comments_count")
          val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "owner_id")
          val _columnIndexOfOwnerDisplayName: Int = getColumnIndexOrThrow(_stmt,
              "owner_display_name")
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
          val _columnIndexOfLockOwnerEditor: Int = getColumnIndexOrThrow(_stmt,
              "lock_owner_editor")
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
          val _result: MutableList<FileEntity> = mutableListOf<FileEntity>()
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
            _item = FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
            _result.add(_item)
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
    })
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
      val _columnIndexOfContentLength: Int = getColumnIndexOrThrow(_stmt, "content_length")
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
      val _columnIndexOfIsDownloading: Int = getColumnIndexOrThrow(_stmt, "is_downloading")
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
            FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreatedOn,_tmpModifiedAt,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedWithSharee,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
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

  // Runs the given favorite files query for one owner and maps every row to a FileEntity.
  private fun getFavoriteFilesLambda0(
    sql: String,
    fileOwner: String,
    connection: SQLiteConnection,
  ): List<FileEntity> {
    // The statement is closed in the finally block, so it is released even when a column lookup, a
    // row read or step() throws.
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
      // SQLite argument indexes start at 1, and the query has a single placeholder, which is the
      // file_owner filter.
      var _argIndex = 1
      _stmt.bindText(_argIndex, fileOwner)
      // Columns are looked up by name once, before any row is read, because SELECT * does not fix
      // their positions. getColumnIndexOrThrow throws if a column is missing, so a table without
      // one of these columns fails here rather than partway through the rows.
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
      // When no row matches the owner, the loop never runs and the result is an empty list, never
      // null.
      val _result: MutableList<FileEntity> = mutableListOf()
      // step() moves to the next row and returns false after the last one, which ends the loop.
      while (_stmt.step()) {
        val _item: FileEntity
        // Each nullable column is checked with isNull before it is read, so a SQL NULL becomes a
        // Kotlin null instead of whatever default value the getter would return.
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
          // Integer columns are read as Long and narrowed with toInt(). A stored value outside the
          // Int range keeps only its low 32 bits: 4294967297 becomes 1, and 2147483648 becomes
          // -2147483648.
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
        // local_id is the only column read without an isNull check, because the entity takes it as
        // a non-null Long.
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
        // Arguments are passed by position, so their order must match FileEntity's parameter order
        // exactly. Many neighbours share a type (String?, Long?, Int?), so swapping two of them
        // would still compile but put values in the wrong fields.
        _item =
            FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
        _result.add(_item)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  override fun getFavoriteFilesNonBlocking(fileOwner: String): List<FileEntity> {
    // Only rows with favorite exactly 1 are returned, so 0, NULL or any other value is left out.
    // NOCASE folds only ASCII letters, so "apple", "Banana", "cherry" sort in that order, while
    // non-ASCII letters still compare by their case.
    val _sql: String = "\n    SELECT * \n    FROM filelist \n    WHERE file_owner = ? \n      AND favorite = 1\n    ORDER BY filename collate nocase asc\n    "
    // The two flags ask Room for a read-only connection with no transaction. The call blocks the
    // calling thread until the rows are mapped, and it returns the list built by the lambda.
    return performBlocking(__db, true, false) { _connection ->
      favoriteFilesNonBlockingQuery(_sql, fileOwner, _connection)
    }
  }

  override fun getAllRemoteIds(accountName: String): List<String> {
    val _sql: String = "SELECT remote_id FROM filelist WHERE file_owner = ? AND remote_id IS NOT NULL"
    // Reads pass isReadOnly = true and inTransaction = false, so the query may use a reader
    // connection and opens no transaction.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Statement parameter indices start at 1, not 0.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accountName)
        val _result: MutableList<String> = mutableListOf()
        // No matching rows gives an empty list, never null. Duplicate remote ids are kept as
        // separate entries.
        while (_stmt.step()) {
          val _item: String
          // getText is called without a null check because the SQL filter on remote_id IS NOT NULL
          // guarantees every row carries a value.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally frees the prepared statement even when binding or stepping throws.
        _stmt.close()
      }
    }
  }

  override fun deleteFolderWithDescendants(fileOwner: String, folderId: Long): Int {
    // The recursive query collects the folder and every row whose parent chain leads back to it,
    // then deletes them all in one statement. The owner filter is repeated in the recursive step,
    // so rows of other accounts are never walked or deleted even if their parent points into this
    // tree. If the folder id does not exist for this owner, the anchor is empty, nothing is
    // deleted and 0 is returned.
    val _sql: String = """
    |
    |    WITH RECURSIVE descendants AS (
    |        SELECT _id FROM filelist WHERE _id = ? AND file_owner = ?
    |        UNION ALL
    |        SELECT f._id FROM filelist f
    |        INNER JOIN descendants d ON f.parent = d._id
    |        WHERE f.file_owner = ?
    |    )
    |    DELETE FROM filelist WHERE _id IN (SELECT _id FROM descendants)
    |
  """.trimMargin()
    // Write methods pass isReadOnly = false and inTransaction = true, so the statement and the row
    // count read after it run inside one transaction on the writer connection.
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bind order follows the placeholders: folderId first, then fileOwner for the anchor row
        // and again for the recursive step.
        _stmt.bindLong(_argIndex, folderId)
        _argIndex = 2
        _stmt.bindText(_argIndex, fileOwner)
        _argIndex = 3
        _stmt.bindText(_argIndex, fileOwner)
        // A single step() executes the DELETE. It produces no result rows, so the return value is
        // ignored.
        _stmt.step()
        // This count must be read on the same connection straight after step(), because a later
        // write on that connection would replace it. Here it is the number of rows the single
        // DELETE removed, folder plus descendants. For a folder with two files and one empty
        // subfolder it is 4.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  override fun deleteFileByRemotePath(fileOwner: String, remotePath: String): Int {
    // Only rows whose path equals remotePath exactly are removed. Descendants of a folder stored
    // under other paths are left in place. The result is the number of rows deleted, 0 when none
    // match.
    val _sql: String = "DELETE FROM filelist WHERE file_owner = ? AND path = ?"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, fileOwner)
        _argIndex = 2
        _stmt.bindText(_argIndex, remotePath)
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  override fun setReadOnly(
    fileOwner: String,
    path: String,
    readOnly: Int,
  ): Int {
    // Returns the number of rows updated, 0 when no row has this owner and path.
    val _sql: String = "UPDATE filelist SET is_read_only = ? WHERE file_owner = ? AND path = ?"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Any Int is stored as given. The value is widened to Long because SQLite integers are
        // 64-bit, and nothing limits it to 0 or 1.
        _stmt.bindLong(_argIndex, readOnly.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, fileOwner)
        _argIndex = 3
        _stmt.bindText(_argIndex, path)
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The list is empty because every column maps straight to Long, Int or String, so no type
   * converter classes are needed.
   */
  public companion object {
    /**
     * JvmStatic exposes this as a static method on FileDao_Impl for Java callers, not only through
     * Companion.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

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
        val _cursorIndexOfE2eCounter: Int = getColumnIndexOrThrow(_stmt, "e2e_counter")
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
          val _tmpE2eCounter: Long?
          if (_stmt.isNull(_cursorIndexOfE2eCounter)) {
            _tmpE2eCounter = null
          } else {
            _tmpE2eCounter = _stmt.getLong(_cursorIndexOfE2eCounter)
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
          _result = FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreationTimestamp,_tmpModificationTimestamp,_tmpContentType,_tmpFileLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDateTimestamp,_tmpLastSyncDateTimestampForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedWithSharee,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2eCounter,_tmpInternalSyncTwoWayTimestamp,_tmpInternalSyncTwoWayResult,_tmpUploaded,_tmpIsReadOnly)
        } else {
          // No matching row yields null rather than an exception.
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    // Reads the first matching row as a FileEntity, or null when the query returns no row.
    private fun queryFileByRemoteId(
      _sql: String,
      remoteId: String,
      _connection: SQLiteConnection,
    ): FileEntity? {
      // The statement is prepared against the caller's connection. The finally block below closes
      // it on every path, including when a column lookup or the entity constructor throws.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameter indexes start at 1, so the first "?" in the query is bound at index 1.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, remoteId)
        // Column positions are looked up by name rather than assumed from their order. A query or
        // schema lacking any of these columns throws here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "filename")
        val _columnIndexOfEncryptedFileName: Int = getColumnIndexOrThrow(_stmt, "encrypted_filename")
        val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
        val _columnIndexOfPathDecrypted: Int = getColumnIndexOrThrow(_stmt, "path_decrypted")
        val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
        val _columnIndexOfContentType: Int = getColumnIndexOrThrow(_stmt, "content_type")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "content_length")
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
        // Declared without a value and assigned exactly once in each branch. This lets it stay a
        // val while covering both the row and no-row cases.
        val _result: FileEntity?
        if (_stmt.step()) {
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
          // content_length is kept as a Long so sizes above the Int range, such as a 3 GiB file of
          // 3221225472 bytes, are read without narrowing.
          val _tmpSize: Long?
          if (_stmt.isNull(_columnIndexOfSize)) {
            _tmpSize = null
          } else {
            _tmpSize = _stmt.getLong(_columnIndexOfSize)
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
            // Integer columns mapped to Int are read as Long and narrowed with toInt(), which
            // keeps only the low 32 bits. For example, a stored 4294967297 would come back as 1.
            // These columns must stay within the Int range.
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
          // local_id is the only column read without a null check, because the entity field is a
          // non-null Long. SQLite would turn a NULL here into 0.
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
          // lock_timestamp stays a Long, while lock_timeout just below is narrowed to Int. The two
          // lock values therefore have different range limits.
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
          // e2e_counter is kept as a Long, so values above the Int range are preserved unchanged.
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
          // The arguments are positional and must follow the FileEntity constructor's parameter
          // order exactly. Swapping two neighbours of the same type, such as the two etag strings
          // or two Int flags, would still compile but would put values in the wrong fields.
          _result = FileEntity(_tmpId,_tmpFileName,_tmpEncryptedFileName,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpSize,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
        } else {
          // No matching row gives null instead of throwing. Callers must handle an absent file.
          _result = null
        }
        return _result
      } finally {
        // Closing releases the prepared statement back to SQLite whether the row was found,
        // missing, or reading failed.
        _stmt.close()
      }
    }

    // Runs one gallery page query; the optional filter is bound to both the third and fourth placeholder.
    private fun getGalleryItemsPageSuspendedLambda0(
      _sql: String,
      firstFilter: String,
      secondFilter: String,
      optionalFilter: String?,
      limit: Int,
      offset: Int,
      _connection: SQLiteConnection,
    ): List<FileEntity> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Placeholders are numbered from 1, and these indexes must follow the order in which the
        // six ? markers appear in _sql. There must be exactly six: the two text filters, the
        // optional filter twice, then limit and offset.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, firstFilter)
        _argIndex = 2
        _stmt.bindText(_argIndex, secondFilter)
        _argIndex = 3
        // Both slots receive the same value, so they can never disagree about whether the filter
        // is absent. A missing filter is bound as SQL NULL rather than empty text, and any
        // comparison against NULL yields NULL rather than true.
        if (optionalFilter == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, optionalFilter)
        }
        _argIndex = 4
        if (optionalFilter == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, optionalFilter)
        }
        _argIndex = 5
        // Limit and offset are widened from Int to Long for binding; this widening cannot
        // overflow.
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 6
        _stmt.bindLong(_argIndex, offset.toLong())
        // Columns are looked up by name once, before the first row, so their order in the query
        // does not matter. Every one must be present, though: a query that leaves any of them out
        // throws here instead of returning partial rows.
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
        val _columnIndexOfMetadataGPS: Int = getColumnIndexOrThrow(_stmt, "metadata_gps")
        val _columnIndexOfE2eCounter: Int = getColumnIndexOrThrow(_stmt, "e2e_counter")
        val _columnIndexOfInternalTwoWaySyncTimestamp: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_timestamp")
        val _columnIndexOfInternalTwoWaySyncResult: Int = getColumnIndexOrThrow(_stmt, "internal_two_way_sync_result")
        val _columnIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
        val _columnIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
        val _result: MutableList<FileEntity> = mutableListOf()
        // Each step() advances to the next row, and the loop stops after the last one. A query
        // that matches nothing returns an empty list, never null.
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
            // Values outside the Int range keep only their low 32 bits, so 4294967297 stored in
            // share_by_link comes back as 1; the same narrowing applies to every flag and count
            // read through toInt() below.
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
          // local_id maps to a non-nullable Long in FileEntity, so it is the only column read
          // without a null test; a NULL stored here would arrive as 0.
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
          // The 53 values are passed by position, so their order must match the FileEntity
          // constructor exactly. Many neighbours share a type (String?, Long?, Int?), so
          // reordering either side compiles and silently moves values into the wrong fields.
          _item = FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGPS,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    // Runs the given non-encrypted subfolder query on the connection and maps each row to a FileEntity.
    @JvmStatic
    private fun queryNonEncryptedSubfolders(
      _sql: String,
      parentId: Long,
      fileOwner: String,
      parentPath: String,
      parentPathPrefix: String,
      _connection: SQLiteConnection,
    ): List<FileEntity> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, parentId)
        _argIndex = 2
        _stmt.bindText(_argIndex, fileOwner)
        _argIndex = 3
        _stmt.bindText(_argIndex, parentPath)
        _argIndex = 4
        _stmt.bindText(_argIndex, parentPathPrefix)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
        val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
        val _columnIndexOfEncryptedFilename: Int = getColumnIndexOrThrow(_stmt,
            "encrypted_filename")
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
        val _columnIndexOfLastSyncDateForData: Int = getColumnIndexOrThrow(_stmt,
            "last_sync_date_for_data")
        val _columnIndexOfModifiedAtLastSyncForData: Int = getColumnIndexOrThrow(_stmt,
            "modified_at_last_sync_for_data")
        val _columnIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "etag")
        val _columnIndexOfEtagOnServer: Int = getColumnIndexOrThrow(_stmt, "etag_on_server")
        val _columnIndexOfShareByLink: Int = getColumnIndexOrThrow(_stmt, "share_by_link")
        val _columnIndexOfPermissions: Int = getColumnIndexOrThrow(_stmt, "permissions")
        val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remote_id")
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfUpdateThumbnail: Int = getColumnIndexOrThrow(_stmt,
            "update_thumbnail")
        val _columnIndexOfIsDownloading: Int = getColumnIndexOrThrow(_stmt, "is_downloading")
        val _columnIndexOfFavorite: Int = getColumnIndexOrThrow(_stmt, "favorite")
        val _columnIndexOfHidden: Int = getColumnIndexOrThrow(_stmt, "hidden")
        val _columnIndexOfIsEncrypted: Int = getColumnIndexOrThrow(_stmt, "is_encrypted")
        val _columnIndexOfEtagInConflict: Int = getColumnIndexOrThrow(_stmt, "etag_in_conflict")
        val _columnIndexOfSharedViaUsers: Int = getColumnIndexOrThrow(_stmt, "shared_via_users")
        val _columnIndexOfMountType: Int = getColumnIndexOrThrow(_stmt, "mount_type")
        val _columnIndexOfHasPreview: Int = getColumnIndexOrThrow(_stmt, "has_preview")
        val _columnIndexOfUnreadCommentsCount: Int = getColumnIndexOrThrow(_stmt,
            "unread_comments_count")
        val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "owner_id")
        val _columnIndexOfOwnerDisplayName: Int = getColumnIndexOrThrow(_stmt,
            "owner_display_name")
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
        val _columnIndexOfLockOwnerEditor: Int = getColumnIndexOrThrow(_stmt,
            "lock_owner_editor")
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
        val _result: MutableList<FileEntity> = mutableListOf<FileEntity>()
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
            _tmpModifiedAtLastSyncForData =
                _stmt.getLong(_columnIndexOfModifiedAtLastSyncForData)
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
            _tmpUnreadCommentsCount =
                _stmt.getLong(_columnIndexOfUnreadCommentsCount).toInt()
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
            _tmpInternalTwoWaySyncTimestamp =
                _stmt.getLong(_columnIndexOfInternalTwoWaySyncTimestamp)
          }
          val _tmpInternalTwoWaySyncResult: String?
          if (_stmt.isNull(_columnIndexOfInternalTwoWaySyncResult)) {
            _tmpInternalTwoWaySyncResult = null
          } else {
            _tmpInternalTwoWaySyncResult =
                _stmt.getText(_columnIndexOfInternalTwoWaySyncResult)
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
          _item =
              FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }
  }
}

// Runs the favorite files query and maps every row to a FileEntity.
private fun favoriteFilesNonBlockingQuery(sql: String, fileOwner: String, _connection: SQLiteConnection): List<FileEntity> {
  // The statement runs on the connection the caller passes in and opens no transaction of its
  // own. The caller decides the connection and transaction scope.
  val _stmt: SQLiteStatement = _connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    // Only one argument is bound, so the passed SQL must contain exactly one placeholder, for
    // the file owner.
    _stmt.bindText(_argIndex, fileOwner)
    // Column positions are looked up by name once, before the first step, so the passed SQL may
    // order its columns freely. It must still return every column listed here, or
    // getColumnIndexOrThrow throws before any row is read.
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
    val _columnIndexOfInternalTwoWaySyncResult: Int = getColumnIndexOrThrow(_stmt,
        "internal_two_way_sync_result")
    val _columnIndexOfUploaded: Int = getColumnIndexOrThrow(_stmt, "uploaded")
    val _columnIndexOfIsReadOnly: Int = getColumnIndexOrThrow(_stmt, "is_read_only")
    val _result: MutableList<FileEntity> = mutableListOf()
    // A query with no rows yields an empty list.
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
        // Integer columns for Int fields are read as Long and narrowed with toInt(), which keeps
        // only the low 32 bits. A stored 4294967297 would come back as 1.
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
      // local_id is read without a null check because the entity field is non-null. A NULL
      // stored there would read as 0.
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
      // Arguments are positional and must stay in the exact order of the FileEntity constructor.
      // Many neighbours share a type, so a swap would compile and silently store values in the
      // wrong fields.
      _item =
          FileEntity(_tmpId,_tmpFilename,_tmpEncryptedFilename,_tmpPath,_tmpPathDecrypted,_tmpParent,_tmpCreated,_tmpModified,_tmpContentType,_tmpContentLength,_tmpMediaPath,_tmpFileOwner,_tmpLastSyncDate,_tmpLastSyncDateForData,_tmpModifiedAtLastSyncForData,_tmpEtag,_tmpEtagOnServer,_tmpShareByLink,_tmpPermissions,_tmpRemoteId,_tmpLocalId,_tmpUpdateThumbnail,_tmpIsDownloading,_tmpFavorite,_tmpHidden,_tmpIsEncrypted,_tmpEtagInConflict,_tmpSharedViaUsers,_tmpMountType,_tmpHasPreview,_tmpUnreadCommentsCount,_tmpOwnerId,_tmpOwnerDisplayName,_tmpNote,_tmpSharees,_tmpRichWorkspace,_tmpMetadataSize,_tmpMetadataLivePhoto,_tmpLocked,_tmpLockType,_tmpLockOwner,_tmpLockOwnerDisplayName,_tmpLockOwnerEditor,_tmpLockTimestamp,_tmpLockTimeout,_tmpLockToken,_tmpTags,_tmpMetadataGps,_tmpE2eCounter,_tmpInternalTwoWaySyncTimestamp,_tmpInternalTwoWaySyncResult,_tmpUploaded,_tmpIsReadOnly)
      _result.add(_item)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
