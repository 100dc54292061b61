package com.norsalor.ui.composeActivity

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns the compose screen's entry in the text selection menu on and off.
 */
@Singleton
class ComposeProcessTextAlias @Inject constructor(
    private val context: Context
)
