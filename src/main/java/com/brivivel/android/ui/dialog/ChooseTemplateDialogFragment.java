/*
 * A DialogFragment for choosing a template for a new file. It holds the same five injected
 * services as ChooseRichDocumentsTemplateDialogFragment, declared in a different order, and
 * inflates the same template layout.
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

/** Dialog for choosing a template for a new file. */
public class ChooseTemplateDialogFragment extends DialogFragment {
    @Inject ClientFactory clientFactory;
    @Inject CurrentAccountProvider currentAccount;
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject KeyboardUtils keyboardUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment framework adds it to the container after
        // onCreateView returns.
        return ChooseTemplateBinding.inflate(inflater, container, false).getRoot();
    }
}
