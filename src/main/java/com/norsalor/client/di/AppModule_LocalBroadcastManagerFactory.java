/*
 * Provides a LocalBroadcastManager by resolving a Context and passing it to the module's
 * localBroadcastManager method. The Context provider is stored by create() and called only inside
 * get(), so the Context used is whatever that provider yields at request time. No instance is kept
 * here between calls.
 */
package com.norsalor.client.di;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_LocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_LocalBroadcastManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    return localBroadcastManager(module, contextProvider.get());
  }

  public static AppModule_LocalBroadcastManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_LocalBroadcastManagerFactory(module, contextProvider);
  }

  public static LocalBroadcastManager localBroadcastManager(AppModule instance, Context context) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.localBroadcastManager(context));
  }
}
