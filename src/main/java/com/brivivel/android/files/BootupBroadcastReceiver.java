/*
 * Asks the graph to fill this receiver's fields each time a broadcast arrives. onReceive does
 * nothing else with those fields, so injection is its whole work.
 */
package com.brivivel.android.files;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Receives the broadcast that the device has started.
 */
public class BootupBroadcastReceiver extends BroadcastReceiver {
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject Clock clock;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject WalledCheckCache walledCheckCache;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Receivers are not reached by MainApp's activity callbacks, so injection happens here, on
        // each onReceive, through the application's androidInjector. The intent is not inspected.
        AndroidInjection.inject(this, context);
    }
}
