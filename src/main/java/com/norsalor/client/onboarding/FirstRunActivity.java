/*
 * Builds the first-run screen by inflating its layout through view binding and showing the root,
 * while holding five injected services, among them the onboarding service and a theme-utilities
 * factory.
 */
package com.norsalor.client.onboarding;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.FirstRunActivityBinding;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The first-run introduction.
 */
public class FirstRunActivity extends BaseActivity {
    @Inject UserAccountManager userAccountManager;
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject OnboardingService onboarding;
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires this superclass call, and it comes before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(FirstRunActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
