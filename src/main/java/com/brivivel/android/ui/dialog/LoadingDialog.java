/*
 * Dialog fragment that shows the loading layout and receives its theme utilities by field
 * injection.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.LoadingDialogBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Dialog shown while something loads. */
public class LoadingDialog extends DialogFragment {
    /**
     * Null until LoadingDialog_MembersInjector has run.
     */
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, and the fragment attaches the returned root
        // itself.
        return LoadingDialogBinding.inflate(inflater, container, false).getRoot();
    }
}
