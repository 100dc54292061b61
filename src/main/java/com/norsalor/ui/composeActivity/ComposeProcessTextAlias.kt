package com.norsalor.ui.composeActivity

import android.content.Context
import javax.inject.Inject

/**
 * Turns the compose screen's entry in the text selection menu on and off.
 */
class ComposeProcessTextAlias @Inject constructor(
    private val context: Context
)
