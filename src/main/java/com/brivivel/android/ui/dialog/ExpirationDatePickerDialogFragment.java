package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Dialog for picking a share's expiration date. */
public class ExpirationDatePickerDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
