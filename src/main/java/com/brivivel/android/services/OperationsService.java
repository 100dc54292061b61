/*
 * Service that, when created, has Android injection fill its account manager and data provider.
 */
package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Runs operations on the server in the background.
 */
public class OperationsService extends Service {
    @Inject UserAccountManager accountManager;
    @Inject ArbitraryDataProvider arbitraryDataProvider;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so both fields are set before the base class's
        // setup runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
