/*
 * Fragment whose view is the inflated file-info layout; its two injected fields are set from
 * outside by FileInfoFragment_MembersInjector.
 */
package com.norsalor.ui.fileInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.brivivel.android.databinding.FileInfoFragmentBinding
import com.brivivel.android.utils.theme.ViewThemeUtils
import javax.inject.Inject

/** Screen with information about a file. */
class FileInfoFragment : Fragment() {
    @Inject lateinit var viewThemeUtils: ViewThemeUtils
    @Inject lateinit var viewModelFactory: FileInfoViewModel.Factory

    /**
     * Passing false leaves attaching to the fragment framework, which adds the returned root to
     * container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FileInfoFragmentBinding.inflate(inflater, container, false).root
}
