/*
 * Dialog fragment that receives an account manager and theme utilities through field injection,
 * both null until injected.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/** Dialog for picking one of several accounts. */
public class MultipleAccountsDialog extends DialogFragment {
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
