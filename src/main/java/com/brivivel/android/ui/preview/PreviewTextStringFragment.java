/*
 * Subclass of PreviewTextFragment that inflates the same text file preview binding as
 * PreviewTextFileFragment and inherits its parent's injected fields.
 */
package com.brivivel.android.ui.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivivel.android.databinding.TextFilePreviewBinding;

/** Preview of a text given as a string. */
public class PreviewTextStringFragment extends PreviewTextFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returned unattached, so the fragment manager attaches the root.
        return TextFilePreviewBinding.inflate(inflater, container, false).getRoot();
    }
}
