/*
 * Holds the preferences, pass code manager and view theming that PassCodeActivity_MembersInjector
 * assigns. It extends AppCompatActivity, so it inherits none of BaseActivity's fields.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Asks for or sets the pass code.
 */
public class PassCodeActivity extends AppCompatActivity {
    @Inject AppPreferences preferences;
    @Inject PassCodeManager passCodeManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
