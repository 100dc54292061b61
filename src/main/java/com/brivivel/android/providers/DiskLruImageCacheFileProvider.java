/*
 * Content provider whose onCreate has Android injection fill its account manager before it reports
 * a successful load.
 */
package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Shares the images of the thumbnail disk cache with other apps.
 */
public class DiskLruImageCacheFileProvider extends ContentProvider {
    /**
     * The field is package-private and non-final so that
     * DiskLruImageCacheFileProvider_MembersInjector, in the same package, can assign it. It stays
     * null until onCreate runs.
     */
    @Inject UserAccountManager accountManager;

    @Override
    public boolean onCreate() {
        // Injection comes first, so the field is already set when onCreate returns true. That
        // return value tells the system the provider loaded.
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
