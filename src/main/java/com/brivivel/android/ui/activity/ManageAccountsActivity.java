/*
 * Shows the accounts screen and inflates its layout through view binding once the base classes'
 * onCreate has run.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.databinding.AccountsLayoutBinding;

import javax.inject.Inject;

/**
 * Manages the accounts on the device.
 */
public class ManageAccountsActivity extends FileActivity {
    /**
     * Stays null until an injector assigns it.
     */
    @Inject LocalBroadcastManager localBroadcastManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AccountsLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
