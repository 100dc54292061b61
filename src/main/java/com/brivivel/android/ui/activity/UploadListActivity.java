/*
 * Hosts the upload list as a FileActivity. Eight services are injected into package-private
 * fields: upload storage, power management, a clock, the synced-folder provider, an in-process
 * LocalBroadcastManager, a throttler, an upload-operation factory and a thumbnail generator.
 * onCreate then shows the upload-list layout.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.databinding.UploadListLayoutBinding;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

/**
 * Lists the uploads.
 */
public class UploadListActivity extends FileActivity {
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject PowerManagementService powerManagementService;
    @Inject Clock clock;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject Throttler throttler;
    @Inject UploadFileOperationFactory uploadFileOperationFactory;
    @Inject ThumbnailGenerator thumbnailGenerator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is used only for its root view and is not stored.
        setContentView(UploadListLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
