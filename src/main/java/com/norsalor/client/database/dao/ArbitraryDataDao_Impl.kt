/*
 * Implements the memberless ArbitraryDataDao; it keeps no reference to the given database and
 * needs no type converters.
 */
package com.norsalor.client.database.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("UNUSED_PARAMETER")
public class ArbitraryDataDao_Impl(
  __db: RoomDatabase,
) : ArbitraryDataDao {
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
