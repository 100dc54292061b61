package com.norsalor.utils.thumbnail

import android.content.Context
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.preferences.AppPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Makes the thumbnails of files.
 */
@Singleton
class FileThumbnailGenerator @Inject constructor(
    private val storageManager: FileDataStorageManager,
    private val preferences: AppPreferences,
    private val viewThemeUtils: ViewThemeUtils,
    private val context: Context,
    private val accountManager: UserAccountManager
)
