package com.norsalor.client.player.media3.session

import com.norsalor.client.player.media3.PlaybackModel
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher
import javax.inject.Inject
import javax.inject.Provider

/**
 * Answers the requests that reach the media session.
 */
class MediaSessionCallback @Inject constructor(
    private val playbackModel: Provider<PlaybackModel>,
    private val resumptionLauncher: PlaybackResumptionLauncher
)
