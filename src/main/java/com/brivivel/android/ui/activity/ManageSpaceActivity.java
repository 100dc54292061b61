/*
 * Shows the storage management screen from its layout. It extends AppCompatActivity directly, not
 * BaseActivity, so none of the base screen fields exist here; it declares its own preferences,
 * account manager, theming, synced folder and job services instead.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.databinding.ActivityManageSpaceBinding;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Frees the app's storage.
 */
public class ManageSpaceActivity extends AppCompatActivity {
    @Inject AppPreferences preferences;
    @Inject UserAccountManager userAccountManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject BackgroundJobManager backgroundJobManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is used only for its root view.
        setContentView(ActivityManageSpaceBinding.inflate(getLayoutInflater()).getRoot());
    }
}
