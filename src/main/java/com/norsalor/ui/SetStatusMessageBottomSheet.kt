/*
 * Bottom sheet for the user's status message: it inflates its layout and carries a data provider,
 * an async runner and theme utilities, all lateinit and set by
 * SetStatusMessageBottomSheet_MembersInjector.
 */
package com.norsalor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivivel.android.databinding.SetStatusMessageBottomSheetBinding
import com.brivivel.android.datamodel.ArbitraryDataProvider
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norsalor.client.core.AsyncRunner
import javax.inject.Inject

/** Bottom sheet for setting the user's status message. */
class SetStatusMessageBottomSheet : BottomSheetDialogFragment() {
    /**
     * Reading any of these before assignment throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var arbitraryDataProvider: ArbitraryDataProvider
    @Inject lateinit var asyncRunner: AsyncRunner
    @Inject lateinit var viewThemeUtils: ViewThemeUtils

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SetStatusMessageBottomSheetBinding.inflate(inflater, container, false).root
}
