/*
 * Yields the AsyncRunner from the module's uiAsyncRunner() whenever get() is called, needing no
 * dependencies and retaining nothing. A null from the module ends in NullPointerException.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_UiAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  private AppModule_UiAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return uiAsyncRunner(module);
  }

  public static AppModule_UiAsyncRunnerFactory create(AppModule module) {
    // This is the sole way to get a factory, since the constructor is private.
    return new AppModule_UiAsyncRunnerFactory(module);
  }

  public static AsyncRunner uiAsyncRunner(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.uiAsyncRunner());
  }
}
