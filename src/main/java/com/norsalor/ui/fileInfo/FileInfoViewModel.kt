/*
 * ViewModel made per remote path: the path comes from the caller through Factory.create, the
 * repository from injection.
 */
package com.norsalor.ui.fileInfo

import androidx.lifecycle.ViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The details of the file at a remote path.
 */
class FileInfoViewModel @AssistedInject constructor(
    @Assisted private val remotePath: String,
    private val repository: FileInfoRepository
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        /**
         * The string given here becomes the view model's remotePath.
         */
        fun create(remotePath: String): FileInfoViewModel
    }
}
