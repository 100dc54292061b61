package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Dialog that asks the user to confirm an action. */
public class ConfirmationDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
