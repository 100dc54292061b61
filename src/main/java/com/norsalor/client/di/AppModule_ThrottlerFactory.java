/*
 * Builds a Throttler that depends only on a Clock: get() resolves the Clock provider and passes it
 * to the module's throttler method. The factory holds no Throttler, so each request creates one
 * through the module anew. A null result raises NullPointerException.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;
import com.norsalor.client.utils.Throttler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ThrottlerFactory implements Factory<Throttler> {
  private final AppModule module;

  private final Provider<Clock> clockProvider;

  private AppModule_ThrottlerFactory(AppModule module, Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public Throttler get() {
    return throttler(module, clockProvider.get());
  }

  public static AppModule_ThrottlerFactory create(AppModule module, Provider<Clock> clockProvider) {
    return new AppModule_ThrottlerFactory(module, clockProvider);
  }

  public static Throttler throttler(AppModule instance, Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.throttler(clock));
  }
}
