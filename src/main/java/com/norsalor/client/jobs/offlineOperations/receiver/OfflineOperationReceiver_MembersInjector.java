/*
 * Sets OfflineOperationReceiver.storageManager: create wraps a FileDataStorageManager provider,
 * and each injectMembers call resolves it and stores the value via injectStorageManager.
 */
package com.norsalor.client.jobs.offlineOperations.receiver;

import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OfflineOperationReceiver_MembersInjector implements MembersInjector<OfflineOperationReceiver> {
  private final Provider<FileDataStorageManager> storageManagerProvider;

  private OfflineOperationReceiver_MembersInjector(Provider<FileDataStorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public void injectMembers(OfflineOperationReceiver instance) {
    // Resolved per call, so a receiver injected on each broadcast may get a different
    // FileDataStorageManager each time, depending on what the provider returns.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  public static MembersInjector<OfflineOperationReceiver> create(Provider<FileDataStorageManager> storageManagerProvider) {
    return new OfflineOperationReceiver_MembersInjector(storageManagerProvider);
  }

  public static void injectStorageManager(OfflineOperationReceiver instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
