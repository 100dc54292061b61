/*
 * Fragment that inflates its layout from a view binding and holds one injected view theme helper,
 * which FileDownloadFragment_MembersInjector assigns.
 */
package com.brivivel.android.ui.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FileDownloadFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Screen shown while a file downloads. */
public class FileDownloadFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is returned unattached for the fragment manager to add; the container only
        // supplies layout params.
        return FileDownloadFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
