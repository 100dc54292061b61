/*
 * Firebase messaging service that, on creation, has Android injection fill its preferences,
 * account manager and background job manager.
 */
package com.brivivel.android.services.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Receives the push messages of the server.
 */
public class NCFirebaseMessagingService extends FirebaseMessagingService {
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject BackgroundJobManager backgroundJobManager;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so all three fields are set before the base
        // class's own setup runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }
}
