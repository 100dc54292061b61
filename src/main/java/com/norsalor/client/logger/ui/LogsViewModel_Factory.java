/*
 * Builds a logs view model on demand: get reads one value from each of four providers and passes
 * them, in constructor order, to newInstance, which calls the constructor. Every call to get
 * yields a new view model.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LogsViewModel_Factory implements Factory<LogsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  private LogsViewModel_Factory(Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<LogsRepository> logsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
  }

  @Override
  public LogsViewModel get() {
    return newInstance(contextProvider.get(), clockProvider.get(), asyncRunnerProvider.get(), logsRepositoryProvider.get());
  }

  /**
   * Returns a new factory per call; the providers are only read later, in get.
   */
  public static LogsViewModel_Factory create(Provider<Context> contextProvider, Provider<Clock> clockProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<LogsRepository> logsRepositoryProvider) {
    return new LogsViewModel_Factory(contextProvider, clockProvider, asyncRunnerProvider, logsRepositoryProvider);
  }

  /**
   * Usable without a factory when the four dependencies are already at hand.
   */
  public static LogsViewModel newInstance(Context context, Clock clock, AsyncRunner asyncRunner, LogsRepository logsRepository) {
    return new LogsViewModel(context, clock, asyncRunner, logsRepository);
  }
}
