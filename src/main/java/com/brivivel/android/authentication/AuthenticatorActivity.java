/*
 * Shows the account setup layout and declares the dependencies that the login screen and its
 * subclasses receive through field injection; onCreate itself only inflates the view.
 */
package com.brivivel.android.authentication;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.databinding.AccountSetupBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Adds an account: the login screen.
 */
public class AuthenticatorActivity extends AppCompatActivity {
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
    @Inject OnboardingService onboarding;
    @Inject DeviceInfo deviceInfo;
    @Inject PassCodeManager passCodeManager;
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;
    @Inject ColorUtil colorUtil;
    @Inject ClientFactory clientFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so the binding's root becomes the whole content view. The
        // binding object is not kept, so nothing later reaches a view through it.
        setContentView(AccountSetupBinding.inflate(getLayoutInflater()).getRoot());
    }
}
