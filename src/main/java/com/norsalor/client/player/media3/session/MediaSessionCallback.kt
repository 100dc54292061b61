package com.norsalor.client.player.media3.session

import com.norsalor.client.player.media3.PlaybackModel
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher
import javax.inject.Inject

/**
 * Answers the requests that reach the media session.
 */
class MediaSessionCallback @Inject constructor(
    private val playbackModel: PlaybackModel,
    private val resumptionLauncher: PlaybackResumptionLauncher
)
