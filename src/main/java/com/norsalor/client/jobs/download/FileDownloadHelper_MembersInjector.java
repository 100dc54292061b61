/*
 * Fills FileDownloadHelper's two fields: injectMembers resolves the BackgroundJobManager provider
 * and stores the value, then does the same for UploadsStorageManager.
 */
package com.norsalor.client.jobs.download;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDownloadHelper_MembersInjector implements MembersInjector<FileDownloadHelper> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private FileDownloadHelper_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
  }

  @Override
  public void injectMembers(FileDownloadHelper instance) {
    // If resolving the first provider throws, neither field is assigned; if the second throws,
    // backgroundJobManager is already set and uploadsStorageManager is not.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<FileDownloadHelper> create(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new FileDownloadHelper_MembersInjector(backgroundJobManagerProvider, uploadsStorageManagerProvider);
  }

  /**
   * Each static setter writes one field and can be called alone, so a caller can set one
   * dependency without resolving the other provider.
   */
  public static void injectBackgroundJobManager(FileDownloadHelper instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectUploadsStorageManager(FileDownloadHelper instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
