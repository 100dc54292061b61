/*
 * Reuses the login activity and its injected fields but shows the deep link layout. super.onCreate
 * sets the account setup view first, and this layout then replaces it.
 */
package com.brivivel.android.authentication;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.DeepLinkLoginBinding;

/**
 * Logs in from a login link.
 */
public class DeepLinkLoginActivity extends AuthenticatorActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DeepLinkLoginBinding.inflate(getLayoutInflater()).getRoot());
    }
}
