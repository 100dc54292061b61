package com.norsalor.client.player.ui

import androidx.lifecycle.ViewModel
import com.brivivel.android.datamodel.FileDataStorageManager
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.jobs.BackgroundJobManager
import com.norsalor.client.logger.Logger
import com.norsalor.client.player.media3.PlaybackModel
import javax.inject.Inject

/**
 * The state of the player screen.
 */
class PlayerViewModel @Inject constructor(
    private val playbackModel: PlaybackModel,
    private val storageManager: FileDataStorageManager,
    private val userAccountManager: UserAccountManager,
    private val backgroundJobManager: BackgroundJobManager,
    private val logger: Logger
) : ViewModel()
