/*
 * Dialog fragment holding five field-injected services, which
 * CreateFolderDialogFragment_MembersInjector fills in the order storage, theming, keyboard,
 * connectivity, account.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/** Dialog for naming a new folder. */
public class CreateFolderDialogFragment extends DialogFragment {
    /**
     * Package-private so the injector can write them, and each is null until injection has run.
     */
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject KeyboardUtils keyboardUtils;
    @Inject ConnectivityService connectivityService;
    @Inject CurrentAccountProvider accountProvider;
}
