/*
 * Account switching dialog: it inflates its layout and holds a client factory and theme utilities,
 * lateinit fields that ChooseAccountDialogFragment_MembersInjector assigns.
 */
package com.norsalor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.brivivel.android.databinding.DialogChooseAccountBinding
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.client.network.ClientFactory
import javax.inject.Inject

/** Dialog for switching between accounts. */
class ChooseAccountDialogFragment : DialogFragment() {
    @Inject lateinit var clientFactory: ClientFactory
    @Inject lateinit var viewThemeUtils: ViewThemeUtils

    /**
     * False means the container only supplies layout parameters, and the fragment framework
     * attaches the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogChooseAccountBinding.inflate(inflater, container, false).root
}
