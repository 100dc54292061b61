/*
 * Dialog fragment that receives theme and keyboard utilities through field injection, both null
 * until the injector has run.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Dialog for setting a share's password. */
public class SharePasswordDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject KeyboardUtils keyboardUtils;
}
