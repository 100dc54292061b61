/*
 * Builds FileDisplayActivityViewModel objects for Dagger: create wraps a WorkManager provider, and
 * each get call asks that provider for a WorkManager and hands it to the constructor through
 * newInstance.
 */
package com.brivivel.android.ui.activity.filedisplayactivity;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileDisplayActivityViewModel_Factory implements Factory<FileDisplayActivityViewModel> {
  private final Provider<WorkManager> workManagerProvider;

  private FileDisplayActivityViewModel_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FileDisplayActivityViewModel get() {
    // Every call builds a new view model; whether the WorkManager is shared depends on how its
    // provider is bound, not on this class.
    return newInstance(workManagerProvider.get());
  }

  public static FileDisplayActivityViewModel_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new FileDisplayActivityViewModel_Factory(workManagerProvider);
  }

  /**
   * Static so a view model can be built from an existing WorkManager without making a factory.
   */
  public static FileDisplayActivityViewModel newInstance(WorkManager workManager) {
    return new FileDisplayActivityViewModel(workManager);
  }
}
