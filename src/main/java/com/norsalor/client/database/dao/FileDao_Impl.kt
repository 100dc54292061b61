package com.norsalor.client.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.FileEntity
import kotlin.reflect.KClass

// Generated FileDao implementation that runs the queries and updates on the filelist table.
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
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
  }
}
