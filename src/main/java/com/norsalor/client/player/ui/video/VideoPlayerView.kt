package com.norsalor.client.player.ui.video

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.brivivel.android.databinding.PlayerVideoViewBinding
import com.norsalor.client.player.ui.PlayerView

/** The player of video files: the video pager under the player's controls. */
class VideoPlayerView(context: Context, attrs: AttributeSet?) : PlayerView(context, attrs) {
    init {
        PlayerVideoViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
