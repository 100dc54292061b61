/*
 * Builds FileActionsViewModel objects from three providers. create() stores them, and each get()
 * reads all three and calls newInstance, so every call yields a new view model holding whatever
 * values the providers return then.
 */
package com.norsalor.ui.fileactions;

import com.brivivel.android.files.FileMenuFilter;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileActionsViewModel_Factory implements Factory<FileActionsViewModel> {
  /**
   * A provider of a CurrentAccountProvider, hence the doubled word in its name.
   */
  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  /**
   * Supplies the FileMenuFilter.Factory that the view model keeps as filterFactory; the name here
   * differs from the constructor's.
   */
  private final Provider<FileMenuFilter.Factory> factoryProvider;

  private final Provider<Logger> loggerProvider;

  private FileActionsViewModel_Factory(Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<FileMenuFilter.Factory> factoryProvider, Provider<Logger> loggerProvider) {
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.factoryProvider = factoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FileActionsViewModel get() {
    return newInstance(currentAccountProviderProvider.get(), factoryProvider.get(), loggerProvider.get());
  }

  public static FileActionsViewModel_Factory create(Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<FileMenuFilter.Factory> factoryProvider, Provider<Logger> loggerProvider) {
    return new FileActionsViewModel_Factory(currentAccountProviderProvider, factoryProvider, loggerProvider);
  }

  /**
   * Arguments follow constructor order: account provider, filter factory, logger.
   */
  public static FileActionsViewModel newInstance(CurrentAccountProvider currentAccountProvider, FileMenuFilter.Factory factory, Logger logger) {
    return new FileActionsViewModel(currentAccountProvider, factory, logger);
  }
}
