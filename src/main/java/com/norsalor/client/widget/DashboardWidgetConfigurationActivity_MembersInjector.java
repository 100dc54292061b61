/*
 * Fills the five injectable fields of a DashboardWidgetConfigurationActivity from providers.
 * create is the only way to build an injector and keeps all five providers. injectMembers then
 * asks each provider for one value and assigns the theme utilities, account manager, client
 * factory, widget repository and widget updater in that order. The public static inject methods
 * each write one field and work without an injector.
 */
package com.norsalor.client.widget;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DashboardWidgetConfigurationActivity_MembersInjector implements MembersInjector<DashboardWidgetConfigurationActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<DashboardWidgetUpdater> widgetUpdaterProvider;

  private DashboardWidgetConfigurationActivity_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  @Override
  public void injectMembers(DashboardWidgetConfigurationActivity instance) {
    // Each provider is asked at this call, not when the injector is built, so a provider may hand
    // out a new object per injection; if one throws, the fields before it stay assigned and those
    // after it stay unset.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  public static MembersInjector<DashboardWidgetConfigurationActivity> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    // Arguments pass through unchanged and unchecked, so a null provider is accepted here and
    // fails only when injectMembers calls get on it.
    return new DashboardWidgetConfigurationActivity_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, clientFactoryProvider, widgetRepositoryProvider, widgetUpdaterProvider);
  }

  public static void injectViewThemeUtils(DashboardWidgetConfigurationActivity instance, ViewThemeUtils viewThemeUtils) {
    // Kotlin exposes the activity's lateinit properties as public fields, which is why a plain
    // assignment from Java reaches them; setting one twice just replaces the value.
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(DashboardWidgetConfigurationActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(DashboardWidgetConfigurationActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectWidgetRepository(DashboardWidgetConfigurationActivity instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetConfigurationActivity instance, DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
