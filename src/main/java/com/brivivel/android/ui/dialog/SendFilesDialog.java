/*
 * Dialog fragment that inflates the send-files layout and has its theme utilities set by field
 * injection.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.SendFilesFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Dialog for sending files to another app. */
public class SendFilesDialog extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates unattached and returns only the root, which the fragment attaches, and the
        // binding is not kept.
        return SendFilesFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
