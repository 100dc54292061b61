package com.norsalor.client.player.media3.resumption

import android.content.Context
import javax.inject.Inject

/**
 * Remembers what was played last, so that playback can resume.
 */
class PlaybackResumptionConfigStore @Inject constructor(
    private val context: Context
)
