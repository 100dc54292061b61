package com.norsalor.client.player.ui.control

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.brivivel.android.databinding.PlayerControlViewBinding

/** The player's controls: play/pause, previous, next, repeat, shuffle and the progress slider. */
class PlayerControlView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        PlayerControlViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
