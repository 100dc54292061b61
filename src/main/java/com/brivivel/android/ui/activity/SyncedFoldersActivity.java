/*
 * Hosts the auto-upload folder list as a FileActivity. It holds injected power-management, clock,
 * synced-folder and app-info services and shows the synced-folders layout.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.SyncedFoldersLayoutBinding;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;

import javax.inject.Inject;

/**
 * The auto-upload folders.
 */
public class SyncedFoldersActivity extends FileActivity {
    @Inject PowerManagementService powerManagementService;
    @Inject Clock clock;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject AppInfo appInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate does not call through to its superclass.
        super.onCreate(savedInstanceState);
        setContentView(SyncedFoldersLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
