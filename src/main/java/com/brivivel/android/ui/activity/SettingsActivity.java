/*
 * Holds the services the settings screen uses, which SettingsActivity_MembersInjector fills. It
 * extends AppCompatActivity, so these fields stand alone and none is inherited from BaseActivity.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The app settings.
 */
public class SettingsActivity extends AppCompatActivity {
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject AppPreferences preferences;
    /**
     * Has the same name as BaseActivity's field, but this class does not extend BaseActivity, so
     * nothing is hidden.
     */
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject ConnectivityService connectivityService;
}
