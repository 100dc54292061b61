/*
 * Shows the SSO grant-permission layout as a full BaseActivity screen, with one extra injected
 * dependency, a theme-utils factory.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.DialogSsoGrantPermissionBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks whether another app may use an account.
 */
public class SsoGrantPermissionActivity extends BaseActivity {
    /**
     * Package-private so that SsoGrantPermissionActivity_MembersInjector.injectThemeUtilsFactory
     * can assign it directly.
     */
    @Inject ViewThemeUtils.Factory themeUtilsFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DialogSsoGrantPermissionBinding.inflate(getLayoutInflater()).getRoot());
    }
}
