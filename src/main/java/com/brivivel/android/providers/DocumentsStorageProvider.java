/*
 * Documents provider whose onCreate has Android injection fill its account manager before it
 * reports success.
 */
package com.brivivel.android.providers;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsProvider;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Offers the files of the accounts to the system's document picker.
 */
public class DocumentsStorageProvider extends DocumentsProvider {
    /**
     * The field is package-private and non-final so the members injector in this package can
     * assign it. It stays null until onCreate runs the injection.
     */
    @Inject UserAccountManager accountManager;

    @Override
    public boolean onCreate() {
        // Injection comes first, so the field is set by the time onCreate returns true, which
        // tells the system the provider loaded.
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        return null;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) {
        return null;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        return null;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) {
        return null;
    }
}
