package com.norsalor.client.player.media3.resumption

import com.norsalor.client.player.media3.PlaybackModel
import com.norsalor.client.player.model.file.PlaybackFilesRepository
import javax.inject.Inject
import javax.inject.Provider

/**
 * Resumes the playback that was stored last.
 */
class PlaybackResumptionLauncher @Inject constructor(
    private val configStore: PlaybackResumptionConfigStore,
    private val filesRepository: PlaybackFilesRepository,
    private val playbackModel: Provider<PlaybackModel>
)
