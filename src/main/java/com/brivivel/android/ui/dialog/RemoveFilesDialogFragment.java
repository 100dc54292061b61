/*
 * Confirmation dialog subclass that adds storage, connectivity and account-manager fields, filled
 * by field injection alongside the theme utilities it inherits.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/** Confirmation dialog for removing files. */
public class RemoveFilesDialogFragment extends ConfirmationDialogFragment {
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject UserAccountManager userAccountManager;
}
