/*
 * Yields an AsyncRunner by calling the module's ioAsyncRunner() on every get(), holding no
 * instance itself. A null from the module raises NullPointerException.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_IoAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  private AppModule_IoAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return ioAsyncRunner(module);
  }

  /**
   * This is the only entry point, as the constructor is private.
   */
  public static AppModule_IoAsyncRunnerFactory create(AppModule module) {
    return new AppModule_IoAsyncRunnerFactory(module);
  }

  public static AsyncRunner ioAsyncRunner(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.ioAsyncRunner());
  }
}
