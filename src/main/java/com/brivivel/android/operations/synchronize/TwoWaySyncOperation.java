package com.brivivel.android.operations.synchronize;

import com.brivivel.android.MainApp;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;

import javax.inject.Inject;

/**
 * Synchronises a folder that is kept in sync both ways.
 */
public class TwoWaySyncOperation {
    @Inject UploadFileOperationFactory uploadFileOperationFactory;

    public TwoWaySyncOperation() {
        MainApp.getAppComponent().inject(this);
    }
}
