package com.norsalor.client.preferences

import android.content.Context
import android.content.SharedPreferences
import com.norsalor.client.account.UserAccountManager

/**
 * The app's settings, kept in its shared preferences.
 */
class AppPreferencesImpl(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val userAccountManager: UserAccountManager
) : AppPreferences
