package com.brivivel.android.authentication;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Guards the app with the pass code or device credentials that the settings ask for.
 */
public class PassCodeManager {
    private final AppPreferences preferences;
    private final Clock clock;

    public PassCodeManager(AppPreferences preferences, Clock clock) {
        this.preferences = preferences;
        this.clock = clock;
    }
}
