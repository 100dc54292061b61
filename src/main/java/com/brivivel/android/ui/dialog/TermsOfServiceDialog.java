/*
 * Dialog fragment that shows the terms-of-service layout and holds three injected fields: a client
 * factory, the user account manager and a theming helper, all assigned by
 * TermsOfServiceDialog_MembersInjector.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.DialogShowTosBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Dialog that shows the server's terms of service. */
public class TermsOfServiceDialog extends DialogFragment {
    @Inject ClientFactory clientFactory;
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container supplies layout parameters, while false leaves attaching to the framework.
        return DialogShowTosBinding.inflate(inflater, container, false).getRoot();
    }
}
