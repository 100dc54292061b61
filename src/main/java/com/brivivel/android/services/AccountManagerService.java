package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * The service through which other apps reach the accounts of this app.
 */
public class AccountManagerService extends Service {
    @Inject UserAccountManager accountManager;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
