/*
 * Dialog for choosing the data storage location: it inflates its layout and holds theme utilities
 * assigned by ChooseStorageLocationDialogFragment_MembersInjector.
 */
package com.norsalor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.brivivel.android.databinding.DialogDataStorageLocationBinding
import com.brivivel.android.utils.theme.ViewThemeUtils
import javax.inject.Inject

/** Dialog for choosing where the app keeps its data. */
class ChooseStorageLocationDialogFragment : DialogFragment() {
    /**
     * Because it is lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewThemeUtils: ViewThemeUtils

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogDataStorageLocationBinding.inflate(inflater, container, false).root
}
