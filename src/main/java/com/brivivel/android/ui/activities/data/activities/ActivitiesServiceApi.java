/*
 * Keeps the account manager passed to its constructor in a final field, with no null check.
 */
package com.brivivel.android.ui.activities.data.activities;

import com.norsalor.client.account.UserAccountManager;

/**
 * Reads the server's activity stream.
 */
public class ActivitiesServiceApi {
    private final UserAccountManager accountManager;

    public ActivitiesServiceApi(UserAccountManager accountManager) {
        this.accountManager = accountManager;
    }
}
