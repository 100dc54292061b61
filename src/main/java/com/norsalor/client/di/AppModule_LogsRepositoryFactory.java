/*
 * Supplies a LogsRepository that depends on a Logger. On each get(), the Logger is resolved
 * through loggerProvider and passed to the module's logsRepository method. A failure while
 * resolving the Logger prevents the repository from being built, and a null repository from the
 * module causes NullPointerException.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_LogsRepositoryFactory implements Factory<LogsRepository> {
  private final AppModule module;

  private final Provider<Logger> loggerProvider;

  private AppModule_LogsRepositoryFactory(AppModule module, Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogsRepository get() {
    return logsRepository(module, loggerProvider.get());
  }

  public static AppModule_LogsRepositoryFactory create(AppModule module, Provider<Logger> loggerProvider) {
    return new AppModule_LogsRepositoryFactory(module, loggerProvider);
  }

  public static LogsRepository logsRepository(AppModule instance, Logger logger) {
    return Preconditions.checkNotNullFromProvides(instance.logsRepository(logger));
  }
}
