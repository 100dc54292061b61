/*
 * Keeps the current account provider and the Context it is built with in final fields, which stay
 * unchanged for the object's lifetime.
 */
package com.brivivel.android.datamodel;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

/**
 * Stores the current account's files in the local database.
 */
public class FileDataStorageManager {
    private final CurrentAccountProvider accountProvider;
    private final Context context;

    public FileDataStorageManager(CurrentAccountProvider accountProvider, Context context) {
        this.accountProvider = accountProvider;
        this.context = context;
    }
}
