package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;

import javax.inject.Inject;

/**
 * The base of the screens that edit a file in a web view.
 */
public abstract class EditorWebView extends FileActivity {
    @Inject SyncedFolderProvider syncedFolderProvider;
}
