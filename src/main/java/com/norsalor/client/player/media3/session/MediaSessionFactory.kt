package com.norsalor.client.player.media3.session

import android.content.Context
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore
import javax.inject.Inject

/**
 * Creates the media session of the playback service.
 */
class MediaSessionFactory @Inject constructor(
    private val context: Context,
    private val dataSourceFactory: PlaybackDataSourceFactory,
    private val callback: MediaSessionCallback,
    private val configStore: PlaybackResumptionConfigStore,
    private val bitmapLoader: MediaSessionBitmapLoader
)
