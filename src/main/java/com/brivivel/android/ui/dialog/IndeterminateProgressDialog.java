package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Dialog shown while an operation of unknown length runs. */
public class IndeterminateProgressDialog extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
