/*
 * Fills a receiver's storage-manager field: injectMembers pulls one value from the held provider
 * and passes it to the static setter, which writes the field directly.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileUploadBroadcastReceiver_MembersInjector implements MembersInjector<FileUploadBroadcastReceiver> {
  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private FileUploadBroadcastReceiver_MembersInjector(Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
  }

  @Override
  public void injectMembers(FileUploadBroadcastReceiver instance) {
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
  }

  public static MembersInjector<FileUploadBroadcastReceiver> create(Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new FileUploadBroadcastReceiver_MembersInjector(uploadsStorageManagerProvider);
  }

  /**
   * Static and public so other injectors can set this field without an instance of this class; it
   * writes the backing field that a Kotlin lateinit var exposes.
   */
  public static void injectUploadsStorageManager(FileUploadBroadcastReceiver instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
