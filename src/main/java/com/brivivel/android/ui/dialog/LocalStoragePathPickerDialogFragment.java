/*
 * Dialog fragment that inflates the storage-path layout and has its theme utilities set by field
 * injection.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.StoragePathDialogBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Dialog for picking a local storage path. */
public class LocalStoragePathPickerDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attachment to the fragment, and the binding object is not kept,
        // only its root.
        return StoragePathDialogBinding.inflate(inflater, container, false).getRoot();
    }
}
