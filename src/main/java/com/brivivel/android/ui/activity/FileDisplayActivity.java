/*
 * Sets up the main file screen. It declares the services the screen uses, which stay null until
 * injected, and on creation it inflates the files layout through view binding and uses it as the
 * content.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.databinding.FilesBinding;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.player.ui.PlayerLauncher;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

/**
 * The main screen: the files of the current account.
 */
public class FileDisplayActivity extends FileActivity {
    @Inject PlayerLauncher playerLauncher;
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject ComposeProcessTextAlias composeProcessTextAlias;
    /**
     * Hides DrawerActivity's preferences field, which in turn hides BaseActivity's. The object
     * therefore has three preferences fields, and code in this class reads only this one.
     */
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject InAppReviewHelper inAppReviewHelper;
    @Inject FastScrollUtils fastScrollUtils;
    @Inject AsyncRunner asyncRunner;
    @Inject Clock clock;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject PassCodeManager passCodeManager;
    @Inject ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The base classes run their creation steps before the layout is set. Only the binding's
        // root view is kept.
        super.onCreate(savedInstanceState);
        setContentView(FilesBinding.inflate(getLayoutInflater()).getRoot());
    }
}
