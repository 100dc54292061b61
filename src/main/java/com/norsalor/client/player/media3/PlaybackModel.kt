package com.norsalor.client.player.media3

import android.content.Context
import com.norsalor.client.player.media3.session.MediaSessionFactory
import com.norsalor.client.player.model.PlaybackSettings
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The state of media playback, shared by the player screens and the playback service.
 */
@Singleton
class PlaybackModel @Inject constructor(
    private val context: Context,
    private val mediaSessionFactory: MediaSessionFactory,
    private val settings: PlaybackSettings
)
