/*
 * Declares the Room database at schema version 106 with two entity classes and three DAO
 * accessors. Four auto-migrations form a chain from 102 to 106, one step each. The first and last
 * steps run the capabilities reset spec.
 */
package com.norsalor.client.database

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import com.norsalor.client.database.dao.ArbitraryDataDao
import com.norsalor.client.database.dao.CapabilityDao
import com.norsalor.client.database.dao.FileDao
import com.norsalor.client.database.entity.CapabilityEntity
import com.norsalor.client.database.entity.FileEntity
import com.norsalor.client.database.migrations.DatabaseMigrationUtil

/** The app's database; NextcloudDatabase_Impl holds its schema and migrations. */
@Database(
  entities = [FileEntity::class, CapabilityEntity::class],
  version = 106,
  autoMigrations = [
    AutoMigration(from = 102, to = 103, spec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration::class),
    AutoMigration(from = 103, to = 104),
    AutoMigration(from = 104, to = 105),
    AutoMigration(from = 105, to = 106, spec = DatabaseMigrationUtil.ResetCapabilitiesPostMigration::class),
  ],
)
abstract class NextcloudDatabase : RoomDatabase() {
  /**
   * Each accessor returns one DAO per database object, built on first use.
   */
  abstract fun fileDao(): FileDao

  abstract fun capabilityDao(): CapabilityDao

  abstract fun arbitraryDataDao(): ArbitraryDataDao
}
