/*
 * Bottom sheet that inflates its layout binding and returns the root as the sheet's content; it
 * declares no injected dependencies.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivivel.android.databinding.FileListActionsBottomSheetFragmentBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Bottom sheet with the actions for adding to a folder. */
public class OCFileListBottomSheetDialog extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the root is not added to the container twice.
        return FileListActionsBottomSheetFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
