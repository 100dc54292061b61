/*
 * Creates migration runners on request: get pulls one value from each of five providers and hands
 * them, in constructor order, to newInstance, which builds a new object every time. No instance is
 * cached here, so any sharing depends on the providers passed to create.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Migrations_Factory implements Factory<Migrations> {
  private final Provider<Logger> loggerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  /**
   * Named for the type it supplies, while the constructor parameter it feeds is called jobManager.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Migrations_Factory(Provider<Logger> loggerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<WorkManager> workManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  @Override
  public Migrations get() {
    // All five argument types differ, so passing them in the wrong order would not compile.
    return newInstance(loggerProvider.get(), userAccountManagerProvider.get(), workManagerProvider.get(), arbitraryDataProviderProvider.get(), backgroundJobManagerProvider.get());
  }

  /**
   * Stores the providers without calling them; nothing is built until get.
   */
  public static Migrations_Factory create(Provider<Logger> loggerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<WorkManager> workManagerProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new Migrations_Factory(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProviderProvider, backgroundJobManagerProvider);
  }

  /**
   * Lets callers build one directly from ready dependencies, skipping the providers.
   */
  public static Migrations newInstance(Logger logger, UserAccountManager userAccountManager, WorkManager workManager, ArbitraryDataProvider arbitraryDataProvider, BackgroundJobManager backgroundJobManager) {
    return new Migrations(logger, userAccountManager, workManager, arbitraryDataProvider, backgroundJobManager);
  }
}
