/*
 * Opens the app's Room database through its Dagger factory with a clock fixed at zero, writes rows
 * with raw SQL and checks FileDao and CapabilityDao reads, updates and deletes. Most tests share
 * one tree of six rows, five of alice's and one of bob's in the same folder, so owner filters
 * show. Two tests write files.db by hand at versions 102 and 101 and reopen it through Room. DAO
 * calls run inside io, and the last database opened is held in database so that @After closes it.
 */
package com.norsalor.client.database

import android.database.sqlite.SQLiteDatabase
import com.norsalor.client.core.Clock
import com.norsalor.client.database.dao.FileDao
import com.norsalor.client.database.entity.FileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NextcloudDatabaseTest {
  private val context = RuntimeEnvironment.getApplication()
  private var database: NextcloudDatabase? = null

  private fun open(): NextcloudDatabase {
    val clock = object : Clock { override val currentTime = 0L }
    // Providers are passed as lambdas and get builds the database; also stores it for close. Each
    // call opens files.db, which is what the migration tests replace.
    return DatabaseModule_DatabaseFactory.create(DatabaseModule(), { context }, { clock }).get().also { database = it }
  }

  @After
  fun close() {
    // Null-safe for a test that never opened a database.
    database?.close()
  }

  // Room refuses queries on the main thread, where Robolectric runs the test.
  private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

  private fun insert(db: NextcloudDatabase, table: String, vararg values: Pair<String, Any?>) {
    // Columns and placeholders come from the same pairs, e.g. ("a" to 1, "b" to null) gives
    // "INSERT INTO t (a, b) VALUES (?, ?)" with arguments [1, null], bypassing the DAOs.
    val cols = values.joinToString { it.first }
    db.openHelper.writableDatabase.execSQL(
      "INSERT INTO $table ($cols) VALUES (${values.joinToString { "?" }})", values.map { it.second }.toTypedArray())
  }

  /**
   * local_id is id times ten, so row 3 gets 30; the name defaults to the last path segment, e.g.
   * "/Photos/Sub/" trims to "/Photos/Sub" and gives "Sub".
   */
  private fun file(id: Long, parent: Long, path: String, vararg values: Pair<String, Any?>, owner: String = "alice",
    name: String = path.trimEnd('/').substringAfterLast('/')) =
    insert(database!!, "filelist", "_id" to id, "parent" to parent, "path" to path, "filename" to name, "file_owner" to owner,
      "local_id" to id * 10, *values)

  /** /Photos/ holds a.jpg, b.mp4 and Sub/, which holds c.png; bob's /Photos/a.jpg, named z.jpg, has the same parent id. */
  private fun tree(): FileDao {
    val dao = open().fileDao()
    file(1, 0, "/Photos/", "content_type" to "DIR")
    file(2, 1, "/Photos/a.jpg", "content_type" to "image/jpeg", "modified" to 1000, "favorite" to 1, "remote_id" to "r2",
      "media_path" to "/sdcard/a.jpg", "path_decrypted" to "/Fotos/a.jpg")
    file(3, 1, "/Photos/b.mp4", "content_type" to "video/mp4", "modified" to 1999, "share_by_link" to 1, "remote_id" to "r3",
      "etag_in_conflict" to "e1")
    file(4, 1, "/Photos/Sub/", "content_type" to "DIR", "permissions" to "RS", "internal_two_way_sync_timestamp" to 5)
    file(5, 4, "/Photos/Sub/c.png", "content_type" to "image/png", "modified" to 2000, "favorite" to 1, "etag_in_conflict" to "e2",
      "internal_two_way_sync_timestamp" to 9)
    // Bob's row has alice's a.jpg path but the name z.jpg, so lookups and updates must filter by
    // owner.
    file(6, 1, "/Photos/a.jpg", "favorite" to 1, "remote_id" to "r6", "share_by_link" to 1, owner = "bob", name = "z.jpg")
    return dao
  }

  private fun ids(files: List<FileEntity>) = files.map { it.id }

  @Test
  fun looksFilesUpByIdPathAndRemoteId() {
    val dao = tree()
    io {
      assertEquals("/Photos/b.mp4", dao.getFileById(3)?.path)
      // Local ids run 10 to 60, so 30 finds row 3 while id 3 as a local id finds nothing.
      assertEquals(3L, dao.getFileByLocalId(30)?.id)
      assertEquals(2L, dao.getFileByEncryptedRemotePath("/Photos/a.jpg", "alice")?.id)
      assertEquals(6L, dao.getFileByEncryptedRemotePath("/Photos/a.jpg", "bob")?.id)
      assertEquals(2L, dao.getFileByDecryptedRemotePath("/Fotos/a.jpg", "alice")?.id)
      assertEquals(2L, dao.getFileByLocalPath("/sdcard/a.jpg", "alice")?.id)
      assertEquals(3L, dao.getFileByRemoteId("r3", "alice")?.id)
      // Without an owner, r6 finds bob's row; with alice as owner it is excluded.
      assertEquals(6L, dao.getFileByRemoteId("r6")?.id)
      assertNull(dao.getFileById(7))
      assertNull(dao.getFileByLocalId(3))
      assertNull(dao.getFileByLocalPath("/sdcard/a.jpg", "bob"))
      assertNull(dao.getFileByRemoteId("r6", "alice"))
      assertNull(dao.getFileByRemoteId("r7"))
    }
  }

  @Test
  fun listsFolderContentFavouritesGalleryAndSharedFiles() {
    val dao = tree()
    io {
      // Folder content is every row with parent 1, bob's row 6 included.
      assertEquals(listOf(2L, 3L, 4L, 6L), ids(dao.getFolderContent(1)))
      assertEquals(listOf(5L), ids(dao.getFolderContentSuspended(4)))
      // A file used as a parent yields an empty list.
      assertEquals(listOf<Long>(), ids(dao.getFolderContent(5)))
      assertEquals(listOf(2L, 5L), ids(dao.getFavoriteFiles("alice")))
      assertEquals(listOf(6L), ids(dao.getFavoriteFilesNonBlocking("bob")))
      // from 1000 up to, not including, 2000
      assertEquals(listOf(2L, 3L), ids(dao.getGalleryItems(1000, 2000, "alice")))
      // Row 3 has share_by_link; row 4 has no share flag but permissions "RS" and is still listed;
      // bob's shared row 6 is not.
      assertEquals(listOf(3L, 4L), ids(dao.getSharedFiles("alice")))
    }
  }

  @Test
  fun searchesAFolderAndFindsConflictsAndTwoWaySyncFolders() {
    val dao = tree()
    io {
      // "B" matches b.mp4 and Sub regardless of case; folder 4 holds only c.png, so "b" finds
      // nothing there.
      assertEquals(listOf(3L, 4L), ids(dao.searchFilesInFolder(1, "alice", "B")))
      assertEquals(listOf<Long>(), ids(dao.searchFilesInFolder(4, "alice", "b")))
      // Rows 3 and 5 carry etag_in_conflict; compared as sets since order is not part of the
      // contract tested.
      assertEquals(setOf(3L, 5L), ids(dao.getFilesWithSyncConflict("alice")).toSet())
      // Rows 5 and 4 have timestamps 9 and 5, and row 5 is listed although its content_type is
      // image/png.
      assertEquals(listOf(5L, 4L), ids(dao.getInternalTwoWaySyncFolders("alice")))
      assertEquals(listOf<Long>(), ids(dao.getInternalTwoWaySyncFolders("bob")))
    }
  }

  @Test
  fun updatesOneRowOrSeveral() {
    val dao = tree()
    io {
      // Only row 2 changes: row 6 shares its path but keeps a null etag, and favorite 0 drops row
      // 2 from alice's favourites.
      dao.update(dao.getFileById(2)!!.copy(etag = "x", favorite = 0))
      dao.updateAll(listOf(dao.getFileById(3)!!.copy(note = "n3"), dao.getFileById(5)!!.copy(note = "n5")))
      assertEquals(listOf("x", null), listOf(dao.getFileById(2)?.etag, dao.getFileById(6)?.etag))
      assertEquals(listOf(5L), ids(dao.getFavoriteFiles("alice")))
      // Row 4 lies between the two updated rows and keeps its null note.
      assertEquals(listOf("n3", null, "n5"), listOf(3L, 4L, 5L).map { dao.getFileById(it)?.note })
    }
  }

  @Test
  fun deletesAFolderWithItsDescendantsOnly() {
    val dao = tree()
    io {
      // Folder 4 and its file c.png make 2 rows; then folder 1 with a.jpg and b.mp4 makes 3, while
      // bob's row 6 under parent 1 stays.
      assertEquals(2, dao.deleteFolderWithDescendants("alice", 4))
      assertEquals(listOf(2L, 3L, 6L), ids(dao.getFolderContent(1)))
      assertNull(dao.getFileById(5))
      assertEquals(3, dao.deleteFolderWithDescendants("alice", 1))
      assertEquals(listOf(6L), ids(dao.getFolderContent(1)))
      // Row 6 is bob's, so alice's delete removes nothing.
      assertEquals(0, dao.deleteFolderWithDescendants("alice", 6))
    }
  }

  @Test
  fun setsReadOnlyByOwnerAndPath() {
    val dao = tree()
    io {
      assertEquals(1, dao.setReadOnly("alice", "/Photos/a.jpg", 1))
      // The match is on path, not file name: "/Photos/z.jpg" is no row's path.
      assertEquals(0, dao.setReadOnly("alice", "/Photos/z.jpg", 1))
      // Bob's row at the same path stays unset.
      assertEquals(listOf(1, null, null), listOf(2L, 3L, 6L).map { dao.getFileById(it)?.isReadOnly })
    }
  }

  @Test
  fun findsTheCapabilitiesOfAnAccount() {
    val db = open()
    insert(db, "capabilities", "account" to "alice", "server_name" to "A", "chunked_upload_max_size" to 5L)
    insert(db, "capabilities", "account" to "bob", "server_name" to "B")
    io {
      val alice = db.capabilityDao().getByAccountName("alice")!!
      // Values come back as inserted, with chunked_upload_max_size as a Long.
      assertEquals(listOf("A", 5L), listOf(alice.serverName, alice.chunkedUploadMaxSize))
      assertEquals("B", db.capabilityDao().getByAccountName("bob")?.serverName)
      // An account without a row gives null.
      assertNull(db.capabilityDao().getByAccountName("carol"))
    }
  }

  @Test
  fun migratesAVersion102FileTo106() {
    // A version 102 file: today's tables without the columns that 103 to 106 add.
    val schema = open().openHelper.readableDatabase.query("SELECT sql FROM sqlite_master WHERE sql IS NOT NULL AND name NOT LIKE 'sqlite%' AND name NOT IN ('room_master_table', 'android_metadata')")
      .use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
    // The open database is closed before its file is deleted.
    database!!.close()
    context.deleteDatabase("files.db")
    SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("files.db"), null as SQLiteDatabase.CursorFactory?).use { old ->
      schema.forEach { old.execSQL(it.replace(Regex(", `(is_read_only|chunked_upload_max_size|sharing_json)` \\w+ DEFAULT NULL"), "")) }
      old.execSQL("INSERT INTO filelist (_id, path, file_owner, local_id) VALUES (?, ?, ?, ?)", arrayOf(1, "/a.txt", "alice", 10))
      old.execSQL("INSERT INTO list_of_uploads (local_path, account_name) VALUES (?, ?)", arrayOf("/sdcard/a.txt", "alice"))
      old.execSQL("INSERT INTO capabilities (account) VALUES (?)", arrayOf("alice"))
      // Sets user_version, so Room treats the file as version 102 on the next open.
      old.version = 102
    }
    val db = open()
    io {
      val file = db.fileDao().getFileById(1)!!
      assertEquals(listOf("/a.txt", null), listOf(file.path, file.isReadOnly))
      // The file row keeps its path with a null read-only flag, while alice's capability row from
      // 102 is no longer found.
      assertNull(db.capabilityDao().getByAccountName("alice"))
    }
    // The added sharing_json column is writable and read back after the migration.
    insert(db, "capabilities", "account" to "bob", "sharing_json" to "{}")
    io { assertEquals("{}", db.capabilityDao().getByAccountName("bob")?.sharingJson) }
    // Upload rows survive the migration unchanged.
    db.openHelper.readableDatabase.query("SELECT local_path FROM list_of_uploads").use {
      it.moveToFirst()
      assertEquals("/sdcard/a.txt", it.getString(0))
    }
    assertEquals(106, db.openHelper.readableDatabase.version)
  }

  @Test
  fun opensAFileOlderThanTheFirstMigrationAsANewDatabase() {
    context.deleteDatabase("files.db")
    SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("files.db"), null as SQLiteDatabase.CursorFactory?).use { old ->
      old.execSQL("CREATE TABLE filelist (_id INTEGER PRIMARY KEY, path TEXT)")
      old.execSQL("INSERT INTO filelist (_id, path) VALUES (?, ?)", arrayOf(1, "/a.txt"))
      // Version 101 is older than the first migration, and the next open yields version 106
      // without the old row.
      old.version = 101
    }
    val db = open()
    io { assertNull(db.fileDao().getFileById(1)) }
    assertEquals(106, db.openHelper.readableDatabase.version)
  }
}
