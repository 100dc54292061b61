/*
 * Dialog fragment that inflates the encryption setup layout and carries three injected fields: a
 * theming helper, a client factory and a CertificateValidator, all set by
 * SetupEncryptionDialogFragment_MembersInjector.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.SetupEncryptionDialogBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Dialog for setting up end-to-end encryption. */
public class SetupEncryptionDialogFragment extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject ClientFactory clientFactory;
    /**
     * Obtained through a provider like the other fields, not constructed here.
     */
    @Inject CertificateValidator certificateValidator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SetupEncryptionDialogBinding.inflate(inflater, container, false).getRoot();
    }
}
