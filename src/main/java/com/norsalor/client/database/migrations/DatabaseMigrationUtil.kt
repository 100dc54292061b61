package com.norsalor.client.database.migrations

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object DatabaseMigrationUtil {
  /** Clears the stored capabilities after a migration changed their table, so they are fetched again. */
  class ResetCapabilitiesPostMigration : AutoMigrationSpec {
    override fun onPostMigrate(connection: SQLiteConnection) {
      connection.execSQL("DELETE FROM capabilities")
    }
  }
}
