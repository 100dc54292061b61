package com.norsalor.client.database.dao

import androidx.room.Dao

/** The DAO of the `arbitrary_data` table. */
@Dao
interface ArbitraryDataDao
