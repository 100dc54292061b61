package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Dialog for the settings of one synced folder. */
public class SyncedFolderPreferencesDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
}
