/*
 * Content provider that, when created, has Android injection fill a clock and a database handle.
 */
package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Serves the list of files to other apps.
 */
public class FileContentProvider extends ContentProvider {
    /**
     * Both fields are package-private and non-final so FileContentProvider_MembersInjector can
     * assign them. Both are null until onCreate runs.
     */
    @Inject Clock clock;
    @Inject NextcloudDatabase database;

    @Override
    public boolean onCreate() {
        // Injection runs before the method returns true, which reports a successful load to the
        // system. As a result, both fields are set once onCreate has finished.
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
