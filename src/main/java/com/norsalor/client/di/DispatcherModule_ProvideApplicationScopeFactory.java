/*
 * Builds the application scope for Dagger: get asks the dispatcher provider for a dispatcher and
 * passes it to DispatcherModule's provideApplicationScope. The factory keeps no scope itself, so
 * each get call makes a new one. Sharing a single scope depends on the @Singleton caching around
 * this factory.
 */
package com.norsalor.client.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DispatcherModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private DispatcherModule_ProvideApplicationScopeFactory(Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideApplicationScope(coroutineDispatcherProvider.get());
  }

  public static DispatcherModule_ProvideApplicationScopeFactory create(Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DispatcherModule_ProvideApplicationScopeFactory(coroutineDispatcherProvider);
  }

  public static CoroutineScope provideApplicationScope(CoroutineDispatcher coroutineDispatcher) {
    // checkNotNullFromProvides throws if the module returns null, because a @Provides result may
    // not be null unless it is marked @Nullable.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideApplicationScope(coroutineDispatcher));
  }
}
