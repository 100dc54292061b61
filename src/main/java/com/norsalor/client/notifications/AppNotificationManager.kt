package com.norsalor.client.notifications

import android.app.NotificationManager
import android.content.Context
import com.brivivel.android.utils.theme.ViewThemeUtils

/**
 * Shows the app's notifications.
 */
class AppNotificationManager(
    private val context: Context,
    private val notificationManager: NotificationManager,
    private val viewThemeUtils: ViewThemeUtils
)
