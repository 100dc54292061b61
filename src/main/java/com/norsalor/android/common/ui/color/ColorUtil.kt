package com.norsalor.android.common.ui.color

import android.content.Context
import javax.inject.Inject

/**
 * Colour helpers.
 */
class ColorUtil @Inject constructor(
    private val context: Context
)
