/*
 * Builds a Logger from a Context and a Clock, each resolved from its provider when get() runs, and
 * forwards both to the module's logger method. The static logger method holds the delegation and
 * the null check, so get() does nothing but resolve the providers and make that call. Nothing is
 * retained between requests.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_LoggerFactory implements Factory<Logger> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private AppModule_LoggerFactory(AppModule module, Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Logger get() {
    // Context is fetched before Clock.
    return logger(module, contextProvider.get(), clockProvider.get());
  }

  public static AppModule_LoggerFactory create(AppModule module, Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    return new AppModule_LoggerFactory(module, contextProvider, clockProvider);
  }

  public static Logger logger(AppModule instance, Context context, Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.logger(context, clock));
  }
}
