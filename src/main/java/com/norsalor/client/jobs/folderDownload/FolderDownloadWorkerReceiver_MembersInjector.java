/*
 * Sets FolderDownloadWorkerReceiver.backgroundJobManager: injectMembers resolves the stored
 * provider on every call and hands the value to injectBackgroundJobManager.
 */
package com.norsalor.client.jobs.folderDownload;

import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FolderDownloadWorkerReceiver_MembersInjector implements MembersInjector<FolderDownloadWorkerReceiver> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private FolderDownloadWorkerReceiver_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  @Override
  public void injectMembers(FolderDownloadWorkerReceiver instance) {
    // The provider is asked again on each injection, so whether repeated broadcasts see one
    // manager or several depends on what that provider returns.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static MembersInjector<FolderDownloadWorkerReceiver> create(Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new FolderDownloadWorkerReceiver_MembersInjector(backgroundJobManagerProvider);
  }

  /**
   * Overwrites any value left by an earlier injection.
   */
  public static void injectBackgroundJobManager(FolderDownloadWorkerReceiver instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
