/*
 * Keeps the content resolver, preferences and clock it is constructed with in final fields. The
 * graph supplies all three when it builds the instance that MainApp receives.
 */
package com.brivivel.android.datamodel;

import android.content.ContentResolver;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Stores the folders that are synced automatically.
 */
public class SyncedFolderProvider {
    private final ContentResolver contentResolver;
    private final AppPreferences preferences;
    private final Clock clock;

    public SyncedFolderProvider(ContentResolver contentResolver, AppPreferences preferences, Clock clock) {
        this.contentResolver = contentResolver;
        this.preferences = preferences;
        this.clock = clock;
    }
}
