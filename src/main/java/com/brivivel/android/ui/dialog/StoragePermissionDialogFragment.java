/*
 * Dialog fragment holding two injected fields, a theming helper and app preferences, both null
 * until StoragePermissionDialogFragment_MembersInjector fills them.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Dialog that explains the storage permission request. */
public class StoragePermissionDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject AppPreferences preferences;
}
