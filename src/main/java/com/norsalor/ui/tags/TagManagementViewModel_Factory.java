/*
 * Builds TagManagementViewModel objects: create() keeps providers for the ClientFactory and the
 * CurrentAccountProvider, and each get() reads both and hands them to newInstance, so every call
 * returns a new view model.
 */
package com.norsalor.ui.tags;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TagManagementViewModel_Factory implements Factory<TagManagementViewModel> {
  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * A provider of the CurrentAccountProvider, hence the doubled word in its name.
   */
  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private TagManagementViewModel_Factory(Provider<ClientFactory> clientFactoryProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public TagManagementViewModel get() {
    return newInstance(clientFactoryProvider.get(), currentAccountProviderProvider.get());
  }

  public static TagManagementViewModel_Factory create(Provider<ClientFactory> clientFactoryProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new TagManagementViewModel_Factory(clientFactoryProvider, currentAccountProviderProvider);
  }

  /**
   * Argument order follows the constructor, client factory first and account provider second; the
   * two types differ, so a swap does not compile.
   */
  public static TagManagementViewModel newInstance(ClientFactory clientFactory, CurrentAccountProvider currentAccountProvider) {
    return new TagManagementViewModel(clientFactory, currentAccountProvider);
  }
}
