/*
 * Picks a folder and shows the folder picker layout. FilePickerActivity extends this class and
 * replaces that layout after this onCreate has run.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.databinding.FilesFolderPickerBinding;

import javax.inject.Inject;

/**
 * Picks a folder.
 */
public class FolderPickerActivity extends FileActivity {
    @Inject LocalBroadcastManager localBroadcastManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before setContentView, so a subclass that calls super.onCreate gets this layout
        // first.
        super.onCreate(savedInstanceState);
        setContentView(FilesFolderPickerBinding.inflate(getLayoutInflater()).getRoot());
    }
}
