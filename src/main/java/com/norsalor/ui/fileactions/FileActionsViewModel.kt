package com.norsalor.ui.fileactions

import androidx.lifecycle.ViewModel
import com.brivivel.android.files.FileMenuFilter
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.logger.Logger
import javax.inject.Inject

/**
 * The actions that the file actions sheet offers for a file.
 */
class FileActionsViewModel @Inject constructor(
    private val currentAccountProvider: CurrentAccountProvider,
    private val filterFactory: FileMenuFilter.Factory,
    private val logger: Logger
) : ViewModel()
