/*
 * Shows the untrusted-certificate layout as a dialog and carries one injected theming helper,
 * which SslUntrustedCertDialog_MembersInjector assigns from outside.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.SslUntrustedCertLayoutBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Dialog that shows an untrusted server certificate. */
public class SslUntrustedCertDialog extends DialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflated root detached; the fragment framework attaches the
        // returned view itself.
        return SslUntrustedCertLayoutBinding.inflate(inflater, container, false).getRoot();
    }
}
