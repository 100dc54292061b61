package com.norsalor.utils.thumbnail

import android.content.Context
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.preferences.AppPreferences

/**
 * Makes the thumbnails of folders.
 */
class FolderThumbnailGenerator(
    private val preferences: AppPreferences,
    private val viewThemeUtils: ViewThemeUtils,
    private val context: Context,
    private val accountManager: UserAccountManager
)
