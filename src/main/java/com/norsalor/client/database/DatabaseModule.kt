package com.norsalor.client.database

import android.content.Context
import androidx.room.Room
import com.norsalor.client.core.Clock
import com.norsalor.client.database.dao.ArbitraryDataDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {
  /** Opens the database file in the app's database folder, migrating an older one; one that no migration reaches starts anew. */
  @Suppress("UNUSED_PARAMETER")
  @Provides
  @Singleton
  fun database(context: Context, clock: Clock): NextcloudDatabase =
    Room.databaseBuilder(context, NextcloudDatabase::class.java, "files.db")
      .fallbackToDestructiveMigration(dropAllTables = true)
      .build()

  @Provides
  fun arbitraryDataDao(database: NextcloudDatabase): ArbitraryDataDao = database.arbitraryDataDao()
}
