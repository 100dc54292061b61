package com.norsalor.client.player.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import com.norsalor.client.player.media3.PlaybackModel
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/** A horizontal bar on a file's row that shows how far its playback has come. */
class PlayerProgressIndicator(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {
    @Inject
    lateinit var playbackModel: PlaybackModel

    init {
        (context.applicationContext as? HasAndroidInjector)?.androidInjector()?.inject(this)
    }
}
