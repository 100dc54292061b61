/*
 * Fragment that inflates its layout from a view binding and holds one injected view model factory,
 * assigned by PreviewPdfFragment_MembersInjector.
 */
package com.brivivel.android.ui.preview.pdf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.PreviewPdfFragmentBinding;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/** Preview of a PDF file. */
public class PreviewPdfFragment extends Fragment {
    /**
     * Null until member injection runs.
     */
    @Inject ViewModelFactory vmFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is returned unattached; the fragment manager adds it.
        return PreviewPdfFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
