/*
 * Builds PlaybackDataSourceFactory objects from five providers, one per constructor argument. The
 * create method keeps the providers, get asks each one for a value, and newInstance runs the
 * constructor with those values. The Cache argument has the type that PlayerModule's provideCache
 * supplies. The argument order must match the Kotlin constructor: context, cache, storage manager,
 * client factory, account manager.
 */
package com.norsalor.client.player.media3.datasource;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackDataSourceFactory_Factory implements Factory<PlaybackDataSourceFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private PlaybackDataSourceFactory_Factory(Provider<Context> contextProvider, Provider<Cache> cacheProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public PlaybackDataSourceFactory get() {
    // Each call asks all five providers in constructor order and builds a fresh object; a provider
    // that throws stops the build before the constructor runs.
    return newInstance(contextProvider.get(), cacheProvider.get(), fileDataStorageManagerProvider.get(), clientFactoryProvider.get(), userAccountManagerProvider.get());
  }

  public static PlaybackDataSourceFactory_Factory create(Provider<Context> contextProvider, Provider<Cache> cacheProvider, Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new PlaybackDataSourceFactory_Factory(contextProvider, cacheProvider, fileDataStorageManagerProvider, clientFactoryProvider, userAccountManagerProvider);
  }

  /**
   * This is a positional call, so swapping two arguments of different types fails to compile.
   */
  public static PlaybackDataSourceFactory newInstance(Context context, Cache cache, FileDataStorageManager fileDataStorageManager, ClientFactory clientFactory, UserAccountManager userAccountManager) {
    return new PlaybackDataSourceFactory(context, cache, fileDataStorageManager, clientFactory, userAccountManager);
  }
}
