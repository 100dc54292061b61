package com.norsalor.client.database.dao

import androidx.room.Dao
import com.norsalor.client.database.entity.CapabilityEntity

/** Reads the stored server capabilities of an account; CapabilityDao_Impl runs it. */
@Dao
interface CapabilityDao {
  suspend fun getByAccountName(accountName: String): CapabilityEntity?
}
