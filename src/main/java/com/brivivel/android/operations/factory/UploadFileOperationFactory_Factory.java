/*
 * Dagger factory for UploadFileOperationFactory. create wraps four providers, and get asks each
 * one for its value and passes the values to newInstance, which calls the @Inject constructor. The
 * order is uploads store, connectivity, power management, then account manager, matching that
 * constructor. Each parameter has a different type, so a reordered constructor fails to compile
 * here rather than silently mixing values.
 */
package com.brivivel.android.operations.factory;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadFileOperationFactory_Factory implements Factory<UploadFileOperationFactory> {
  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * The constructor is private, so instances come only through create. The providers are kept as
   * given and are not called until get.
   */
  private UploadFileOperationFactory_Factory(Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public UploadFileOperationFactory get() {
    // Each call asks all four providers again and builds a new UploadFileOperationFactory, so
    // nothing is cached here.
    return newInstance(uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), powerManagementServiceProvider.get(), userAccountManagerProvider.get());
  }

  public static UploadFileOperationFactory_Factory create(Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new UploadFileOperationFactory_Factory(uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, userAccountManagerProvider);
  }

  /**
   * This is static, so code that already holds the four dependencies can build the object without
   * any providers.
   */
  public static UploadFileOperationFactory newInstance(UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService, PowerManagementService powerManagementService, UserAccountManager userAccountManager) {
    return new UploadFileOperationFactory(uploadsStorageManager, connectivityService, powerManagementService, userAccountManager);
  }
}
