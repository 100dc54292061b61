package com.norsalor.client.player.ui

import com.norsalor.client.logger.Logger
import com.norsalor.client.player.media3.PlaybackModel
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore
import com.norsalor.client.player.model.file.PlaybackFilesRepository
import javax.inject.Inject

/**
 * Opens the player for a file.
 */
class PlayerLauncher @Inject constructor(
    private val configStore: PlaybackResumptionConfigStore,
    private val filesRepository: PlaybackFilesRepository,
    private val playbackModel: PlaybackModel,
    private val logger: Logger
)
