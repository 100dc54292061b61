package com.norsalor.client.widget

import android.content.SharedPreferences
import com.norsalor.client.account.UserAccountManager
import javax.inject.Inject

/**
 * Stores the settings of each dashboard widget.
 */
class WidgetRepository @Inject constructor(
    private val accountManager: UserAccountManager,
    private val preferences: SharedPreferences
)
