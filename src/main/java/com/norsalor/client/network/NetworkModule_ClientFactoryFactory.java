/*
 * Turns the module's client-factory method into a provider: get reads the context and calls the
 * static helper, which invokes the module and rejects a null result with an exception.
 */
package com.norsalor.client.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ClientFactoryFactory implements Factory<ClientFactory> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private NetworkModule_ClientFactoryFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientFactory get() {
    return clientFactory(module, contextProvider.get());
  }

  public static NetworkModule_ClientFactoryFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ClientFactoryFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, since a provides method here
   * may not yield null.
   */
  public static ClientFactory clientFactory(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.clientFactory(context));
  }
}
