/*
 * Sync service that, on creation, has Android injection fill its account manager and theme helper.
 */
package com.brivivel.android.syncadapter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * The service of the system sync of the files.
 */
public class FileSyncService extends Service {
    @Inject UserAccountManager userAccountManager;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so both fields are ready before the base class's
        // setup runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
