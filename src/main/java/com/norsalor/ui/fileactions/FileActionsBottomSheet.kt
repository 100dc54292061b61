/*
 * Bottom sheet dialog whose view is the inflated file-actions layout. Its six lateinit fields are
 * filled from outside by FileActionsBottomSheet_MembersInjector, and reading any of them before
 * that throws UninitializedPropertyAccessException.
 */
package com.norsalor.ui.fileactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivivel.android.databinding.FileActionsBottomSheetBinding
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.datamodel.SyncedFolderProvider
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.di.ViewModelFactory
import com.norsalor.utils.thumbnail.ThumbnailGenerator
import javax.inject.Inject

/** Bottom sheet with the actions for a file. */
class FileActionsBottomSheet : BottomSheetDialogFragment() {
    @Inject lateinit var viewThemeUtils: ViewThemeUtils
    @Inject lateinit var vmFactory: ViewModelFactory
    /**
     * Typed CurrentAccountProvider although named currentUserProvider; the injector's setter keeps
     * the same name.
     */
    @Inject lateinit var currentUserProvider: CurrentAccountProvider
    @Inject lateinit var storageManager: FileDataStorageManager
    @Inject lateinit var syncedFolderProvider: SyncedFolderProvider
    @Inject lateinit var thumbnailGenerator: ThumbnailGenerator

    /**
     * Passing false leaves attaching to the fragment framework; the returned root becomes the
     * sheet's content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FileActionsBottomSheetBinding.inflate(inflater, container, false).root
}
