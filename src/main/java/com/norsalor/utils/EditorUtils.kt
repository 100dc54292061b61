package com.norsalor.utils

import com.brivivel.android.datamodel.ArbitraryDataProvider
import javax.inject.Inject

/**
 * Finds the editors that can open a file.
 */
class EditorUtils @Inject constructor(
    private val arbitraryDataProvider: ArbitraryDataProvider
)
