package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.operation.FileOperationHelper;

import javax.inject.Inject;

/**
 * Resolves a conflict between a local and a remote file.
 */
public class ConflictsResolveActivity extends FileActivity {
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject FileOperationHelper fileOperationHelper;
}
