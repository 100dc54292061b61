package com.norsalor.utils

import android.content.Context
import javax.inject.Inject

/**
 * Adds shortcuts to files on the home screen.
 */
class ShortcutUtil @Inject constructor(
    private val context: Context
)
