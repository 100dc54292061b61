/*
 * Adds an injected view-model factory to the fields the toolbar activity already receives.
 */
package com.norsalor.client.logger.ui

import com.brivivel.android.ui.activity.ToolbarActivity
import com.norsalor.client.di.ViewModelFactory
import javax.inject.Inject

/**
 * Shows the app's logs.
 */
class LogsActivity : ToolbarActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
