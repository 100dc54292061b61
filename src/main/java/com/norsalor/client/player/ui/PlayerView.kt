package com.norsalor.client.player.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.player.media3.PlaybackModel
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/** The view of a player, injected as the audio or video player it is. */
abstract class PlayerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    @Inject
    lateinit var playbackModel: PlaybackModel

    @Inject
    lateinit var userAccountManager: UserAccountManager

    init {
        (context.applicationContext as? HasAndroidInjector)?.androidInjector()?.inject(this)
    }
}
