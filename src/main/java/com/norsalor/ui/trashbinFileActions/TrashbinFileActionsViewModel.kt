package com.norsalor.ui.trashbinFileActions

import androidx.lifecycle.ViewModel
import com.norsalor.client.logger.Logger
import javax.inject.Inject

/**
 * The actions that the trash bin offers for a deleted file.
 */
class TrashbinFileActionsViewModel @Inject constructor(
    private val logger: Logger
) : ViewModel()
