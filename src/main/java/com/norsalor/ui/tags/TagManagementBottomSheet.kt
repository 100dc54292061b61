/*
 * Bottom sheet dialog that inflates the tag layout as its view and holds a view-model factory and
 * a theming helper, both set by TagManagementBottomSheet_MembersInjector.
 */
package com.norsalor.ui.tags

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivivel.android.databinding.TagManagementBottomSheetBinding
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norsalor.client.di.ViewModelFactory
import javax.inject.Inject

/** Bottom sheet for managing a file's tags. */
class TagManagementBottomSheet : BottomSheetDialogFragment() {
    /**
     * lateinit, so reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var vmFactory: ViewModelFactory
    @Inject lateinit var viewThemeUtils: ViewThemeUtils

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TagManagementBottomSheetBinding.inflate(inflater, container, false).root
}
