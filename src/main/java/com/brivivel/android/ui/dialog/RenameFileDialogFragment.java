/*
 * Dialog fragment that receives theme utilities, file storage, keyboard utilities and a
 * current-account provider by field injection.
 */
package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;

import javax.inject.Inject;

/** Dialog for renaming a file. */
public class RenameFileDialogFragment extends DialogFragment {
    /**
     * Package-private for the injector in this package, and all four are null until it has run.
     */
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject KeyboardUtils keyboardUtils;
    @Inject CurrentAccountProvider currentAccount;
}
