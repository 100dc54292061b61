/*
 * Fills a DashboardWidgetService's three injectable fields from providers. create stores the
 * providers, and injectMembers draws one value from each per call and assigns the account manager,
 * the client factory and the repository in that order. The static inject methods write a single
 * field each, for callers that already hold a value.
 */
package com.norsalor.client.widget;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DashboardWidgetService_MembersInjector implements MembersInjector<DashboardWidgetService> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private DashboardWidgetService_MembersInjector(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
  }

  @Override
  public void injectMembers(DashboardWidgetService instance) {
    // Providers are asked here, at injection time; a throwing provider leaves the fields before it
    // assigned and the rest unset.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
  }

  public static MembersInjector<DashboardWidgetService> create(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    // Accepts null providers without checking; the failure shows only when injectMembers calls
    // get.
    return new DashboardWidgetService_MembersInjector(userAccountManagerProvider, clientFactoryProvider, widgetRepositoryProvider);
  }

  public static void injectUserAccountManager(DashboardWidgetService instance, UserAccountManager userAccountManager) {
    // Assigns the public backing field of the service's lateinit property; a second call
    // overwrites it.
    instance.userAccountManager = userAccountManager;
  }

  public static void injectClientFactory(DashboardWidgetService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectWidgetRepository(DashboardWidgetService instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }
}
