/*
 * Player control view: it injects its three fields from the application's injector, then inflates
 * its layout into itself.
 */
package com.norsalor.client.player.ui.control

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.brivivel.android.databinding.PlayerControlViewBinding
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.android.common.ui.color.ColorUtil
import com.norsalor.client.player.media3.PlaybackModel
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/** The player's controls: play/pause, previous, next, repeat, shuffle and the progress slider. */
class PlayerControlView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    @Inject
    lateinit var playbackModel: PlaybackModel

    @Inject
    lateinit var viewThemeUtils: ViewThemeUtils

    @Inject
    lateinit var colorUtil: ColorUtil

    /**
     * Injection runs first, so the fields are set before any inflated child exists; if the
     * application context is not a HasAndroidInjector, the call is skipped and the fields stay
     * unset.
     */
    init {
        (context.applicationContext as? HasAndroidInjector)?.androidInjector()?.inject(this)
        PlayerControlViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
