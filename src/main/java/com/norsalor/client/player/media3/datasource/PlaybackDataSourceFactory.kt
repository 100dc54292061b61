package com.norsalor.client.player.media3.datasource

import android.content.Context
import androidx.media3.datasource.cache.Cache
import com.brivivel.android.datamodel.FileDataStorageManager
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.network.ClientFactory
import javax.inject.Inject

/**
 * Creates the data sources that stream files of the current account.
 */
class PlaybackDataSourceFactory @Inject constructor(
    private val context: Context,
    private val cache: Cache,
    private val storageManager: FileDataStorageManager,
    private val clientFactory: ClientFactory,
    private val accountManager: UserAccountManager
)
