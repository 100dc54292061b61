/*
 * Player screen built on FileActivity; injection fills its one field, the ViewModelFactory.
 */
package com.norsalor.client.player.ui

import com.brivivel.android.ui.activity.FileActivity
import com.norsalor.client.di.ViewModelFactory
import javax.inject.Inject

/**
 * Plays audio and video.
 */
class PlayerActivity : FileActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
