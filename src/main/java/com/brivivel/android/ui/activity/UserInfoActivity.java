/*
 * Hosts the user-details screen as a DrawerActivity with injected preferences, and shows the
 * user-info layout.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.UserInfoLayoutBinding;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Shows the details of an account's user.
 */
public class UserInfoActivity extends DrawerActivity {
    @Inject AppPreferences preferences;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the view is set.
        setContentView(UserInfoLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
