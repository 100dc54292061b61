/*
 * Supplies a connectivity service by calling the module's provides method with four dependencies,
 * each read from its own provider on every get. The static helper checks the result for null, so a
 * null return fails here rather than later at the caller. This class keeps no instance between
 * calls.
 */
package com.norsalor.client.network;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ConnectivityServiceFactory implements Factory<ConnectivityService> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * Named after its type, unlike the module parameter accountManager that it feeds.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  private NetworkModule_ConnectivityServiceFactory(NetworkModule module, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<WalledCheckCache> walledCheckCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
  }

  @Override
  public ConnectivityService get() {
    // Each get builds a new service, since the module method constructs one every time it is
    // called.
    return connectivityService(module, contextProvider.get(), userAccountManagerProvider.get(), clientFactoryProvider.get(), walledCheckCacheProvider.get());
  }

  public static NetworkModule_ConnectivityServiceFactory create(NetworkModule module, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<WalledCheckCache> walledCheckCacheProvider) {
    return new NetworkModule_ConnectivityServiceFactory(module, contextProvider, userAccountManagerProvider, clientFactoryProvider, walledCheckCacheProvider);
  }

  /**
   * Public and static so the service can be made from ready dependencies without a factory
   * instance.
   */
  public static ConnectivityService connectivityService(NetworkModule instance, Context context, UserAccountManager userAccountManager, ClientFactory clientFactory, WalledCheckCache walledCheckCache) {
    return Preconditions.checkNotNullFromProvides(instance.connectivityService(context, userAccountManager, clientFactory, walledCheckCache));
  }
}
