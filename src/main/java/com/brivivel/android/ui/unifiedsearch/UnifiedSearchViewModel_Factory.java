/*
 * Creates UnifiedSearchViewModel instances for Dagger from six providers, one per constructor
 * parameter. create() stores the providers. get() asks each one for a value in constructor order
 * and hands the values to newInstance, which calls the constructor, so every get() builds a new
 * view model. newInstance is public and static for callers that already hold all six values.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UnifiedSearchViewModel_Factory implements Factory<UnifiedSearchViewModel> {
  /**
   * Each provider is read once per get() and its value is never cached here.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Private and reached only from create(), which passes the six providers in the same order.
   */
  private UnifiedSearchViewModel_Factory(Provider<Application> applicationProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<Resources> resourcesProvider, Provider<ConnectivityService> connectivityServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public UnifiedSearchViewModel get() {
    // Arguments are fetched left to right in the constructor's order. A provider that throws stops
    // the build before the constructor runs, so no half-built view model escapes.
    return newInstance(applicationProvider.get(), currentAccountProviderProvider.get(), asyncRunnerProvider.get(), clientFactoryProvider.get(), resourcesProvider.get(), connectivityServiceProvider.get());
  }

  public static UnifiedSearchViewModel_Factory create(Provider<Application> applicationProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<Resources> resourcesProvider, Provider<ConnectivityService> connectivityServiceProvider) {
    return new UnifiedSearchViewModel_Factory(applicationProvider, currentAccountProviderProvider, asyncRunnerProvider, clientFactoryProvider, resourcesProvider, connectivityServiceProvider);
  }

  /**
   * The parameter order mirrors the UnifiedSearchViewModel constructor: application, account
   * provider, runner, client factory, resources, connectivity service.
   */
  public static UnifiedSearchViewModel newInstance(Application application, CurrentAccountProvider currentAccountProvider, AsyncRunner asyncRunner, ClientFactory clientFactory, Resources resources, ConnectivityService connectivityService) {
    return new UnifiedSearchViewModel(application, currentAccountProvider, asyncRunner, clientFactory, resources, connectivityService);
  }
}
