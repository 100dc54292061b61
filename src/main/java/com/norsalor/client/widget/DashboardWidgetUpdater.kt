package com.norsalor.client.widget

import android.content.Context
import com.norsalor.client.account.CurrentAccountProvider
import javax.inject.Inject

/**
 * Updates the dashboard widgets on the home screen.
 */
class DashboardWidgetUpdater @Inject constructor(
    private val context: Context,
    private val currentAccountProvider: CurrentAccountProvider
)
