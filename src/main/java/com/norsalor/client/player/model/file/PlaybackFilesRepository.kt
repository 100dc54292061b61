package com.norsalor.client.player.model.file

import android.content.Context
import com.brivivel.android.datamodel.FileDataStorageManager
import com.norsalor.client.preferences.AppPreferences
import javax.inject.Inject

/**
 * The files of a folder that the player can play.
 */
class PlaybackFilesRepository @Inject constructor(
    private val context: Context,
    private val storageManager: FileDataStorageManager,
    private val preferences: AppPreferences
)
