/*
 * A DialogFragment for picking an office template for a new document. It receives the current
 * account, a client factory, theming helpers, file storage and keyboard utilities by injection.
 * Its view uses the same template layout as ChooseTemplateDialogFragment.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.ChooseTemplateBinding;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Dialog for choosing an office template for a new document. */
public class ChooseRichDocumentsTemplateDialogFragment extends DialogFragment {
    @Inject CurrentAccountProvider currentAccount;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject KeyboardUtils keyboardUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shares ChooseTemplateBinding with ChooseTemplateDialogFragment, so a change to that
        // layout affects both dialogs.
        return ChooseTemplateBinding.inflate(inflater, container, false).getRoot();
    }
}
