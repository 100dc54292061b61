/*
 * Holds the account manager, app preferences and file storage manager that
 * BaseActivity_MembersInjector assigns, which every subclass inherits.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The base of the app's account-aware screens.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Package-private so the injector in this package can assign it directly; it stays null until
     * that happens.
     */
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
    @Inject FileDataStorageManager fileDataStorageManager;
}
