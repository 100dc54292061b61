package com.norsalor.utils.view

import com.brivivel.android.utils.theme.ViewThemeUtils
import javax.inject.Inject

/**
 * Themes the fast scroller of file lists.
 */
class FastScrollUtils @Inject constructor(
    private val viewThemeUtils: ViewThemeUtils
)
