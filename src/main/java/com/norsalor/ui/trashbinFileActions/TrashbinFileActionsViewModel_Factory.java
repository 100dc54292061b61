/*
 * Builds TrashbinFileActionsViewModel objects: create() keeps a Logger provider, and each get()
 * reads it and calls newInstance, giving a new view model per call.
 */
package com.norsalor.ui.trashbinFileActions;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrashbinFileActionsViewModel_Factory implements Factory<TrashbinFileActionsViewModel> {
  private final Provider<Logger> loggerProvider;

  private TrashbinFileActionsViewModel_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TrashbinFileActionsViewModel get() {
    return newInstance(loggerProvider.get());
  }

  public static TrashbinFileActionsViewModel_Factory create(Provider<Logger> loggerProvider) {
    return new TrashbinFileActionsViewModel_Factory(loggerProvider);
  }

  /**
   * Usable directly when a Logger is already at hand, with no provider.
   */
  public static TrashbinFileActionsViewModel newInstance(Logger logger) {
    return new TrashbinFileActionsViewModel(logger);
  }
}
