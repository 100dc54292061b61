/*
 * Keeps the current account provider and the Context it is built with in final fields, unchanged
 * for its lifetime.
 */
package com.brivivel.android.datamodel;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

/**
 * Stores the current account's uploads.
 */
public class UploadsStorageManager {
    private final CurrentAccountProvider accountProvider;
    private final Context context;

    public UploadsStorageManager(CurrentAccountProvider accountProvider, Context context) {
        this.accountProvider = accountProvider;
        this.context = context;
    }
}
