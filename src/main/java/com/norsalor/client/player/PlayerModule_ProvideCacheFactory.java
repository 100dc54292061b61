/*
 * Wraps the player module's cache-providing method as a factory. get resolves a Context from its
 * provider and passes it with the module to the static provideCache, which rejects a null result.
 */
package com.norsalor.client.player;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlayerModule_ProvideCacheFactory implements Factory<Cache> {
  private final PlayerModule module;

  private final Provider<Context> contextProvider;

  private PlayerModule_ProvideCacheFactory(PlayerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Nothing is stored here, so each call fetches the context again and calls the module method
    // anew.
    return provideCache(module, contextProvider.get());
  }

  public static PlayerModule_ProvideCacheFactory create(PlayerModule module,
      Provider<Context> contextProvider) {
    // The constructor is private, so this is the only way to build the factory.
    return new PlayerModule_ProvideCacheFactory(module, contextProvider);
  }

  public static Cache provideCache(PlayerModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCache(context));
  }
}
