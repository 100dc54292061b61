/*
 * Groups the calls into single-row lookups that return a nullable FileEntity, list queries over
 * folders, date ranges, favorites, shares and sync state, and writes that update, delete or mark
 * files read-only. Several reads exist both as a plain blocking call and as a suspend call with
 * the same parameters, so callers choose by whether they run inside a coroutine.
 */
package com.norsalor.client.database.dao

import androidx.room.Dao
import com.norsalor.client.database.entity.FileEntity

/** Queries and updates on the `filelist` table; FileDao_Impl runs them. */
@Dao
interface FileDao {
  /**
   * Both update calls take whole entities rather than single columns; updateAll handles a list in
   * one call.
   */
  fun update(entity: FileEntity)
  fun updateAll(entities: List<FileEntity>)
  fun getFileById(id: Long): FileEntity?
  fun getFileByLocalId(localId: Long): FileEntity?
  fun getFileByEncryptedRemotePath(path: String, fileOwner: String): FileEntity?
  fun getFileByDecryptedRemotePath(path: String, fileOwner: String): FileEntity?
  fun getFileByLocalPath(path: String, fileOwner: String): FileEntity?
  fun getFileByRemoteId(remoteId: String, fileOwner: String): FileEntity?
  suspend fun getFileByRemoteId(remoteId: String): FileEntity?
  fun getFolderContent(parentId: Long): List<FileEntity>
  suspend fun getFolderContentSuspended(parentId: Long): List<FileEntity>
  fun getGalleryItems(startDate: Long, endDate: Long, fileOwner: String): List<FileEntity>
  suspend fun getGalleryItemsSuspended(startDate: Long, endDate: Long, fileOwner: String): List<FileEntity>
  fun getAllFiles(fileOwner: String): List<FileEntity>
  /**
   * Takes a pattern string rather than a plain path, so the caller builds the pattern itself.
   */
  fun getFolderWithDescendants(pathPattern: String, fileOwner: String): List<FileEntity>
  fun getFilesWithSyncConflict(fileOwner: String): List<FileEntity>
  fun getInternalTwoWaySyncFolders(fileOwner: String): List<FileEntity>
  fun getNonEncryptedSubfolders(parentId: Long, accountName: String, dirType: String, webdavType: String): List<FileEntity>
  fun areAllFilesHaveMediaPath(parentId: Long, accountName: String): Boolean
  fun searchFilesInFolder(parentId: Long, fileOwner: String, query: String): List<FileEntity>
  suspend fun getSharedFiles(accountName: String): List<FileEntity>
  suspend fun getFavoriteFiles(fileOwner: String): List<FileEntity>
  /**
   * Same parameters as getFavoriteFiles but a plain function, for callers outside a coroutine.
   */
  fun getFavoriteFilesNonBlocking(fileOwner: String): List<FileEntity>
  fun getAllRemoteIds(accountName: String): List<String>
  fun deleteFolderWithDescendants(fileOwner: String, folderId: Long): Int
  fun deleteFileByRemotePath(fileOwner: String, remotePath: String): Int
  fun setReadOnly(fileOwner: String, path: String, readOnly: Int): Int
}
