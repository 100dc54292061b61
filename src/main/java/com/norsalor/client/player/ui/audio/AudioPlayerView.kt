package com.norsalor.client.player.ui.audio

import android.content.Context
import android.util.AttributeSet
import com.norsalor.client.player.ui.PlayerView

/** The player of audio files. */
class AudioPlayerView(context: Context, attrs: AttributeSet?) : PlayerView(context, attrs)
