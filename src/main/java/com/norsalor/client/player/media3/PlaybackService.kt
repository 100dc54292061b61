package com.norsalor.client.player.media3

import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Plays media in the background and offers it to the system's media controls.
 */
class PlaybackService : MediaSessionService() {
    @Inject
    lateinit var playbackModel: PlaybackModel

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = null
}
