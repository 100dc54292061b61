/*
 * Holds the uploads store, the connectivity and power services and the account manager that upload
 * operations are built from. Dagger supplies all four through the @Inject constructor, as
 * UploadFileOperationFactory_Factory shows.
 */
package com.brivivel.android.operations.factory;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/**
 * Creates the operations that upload files.
 */
public class UploadFileOperationFactory {
    private final UploadsStorageManager uploadsStorageManager;
    private final ConnectivityService connectivityService;
    private final PowerManagementService powerManagementService;
    private final UserAccountManager accountManager;

    @Inject
    public UploadFileOperationFactory(UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService, PowerManagementService powerManagementService, UserAccountManager accountManager) {
        this.uploadsStorageManager = uploadsStorageManager;
        this.connectivityService = connectivityService;
        this.powerManagementService = powerManagementService;
        this.accountManager = accountManager;
    }
}
