package com.norsalor.client.player.model

import android.content.Context
import javax.inject.Inject

/**
 * The player's settings.
 */
class PlaybackSettings @Inject constructor(
    private val context: Context
)
