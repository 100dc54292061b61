/*
 * Keeps the account manager and client factory passed to its constructor in final fields. They are
 * stored as given, with no null checks, and never reassigned.
 */
package com.brivivel.android.ui.activities.data.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

/**
 * Reads the files that activities refer to.
 */
public class FilesRepository {
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;

    public FilesRepository(UserAccountManager accountManager, ClientFactory clientFactory) {
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
    }
}
