/*
 * Fills a DashboardWidgetProvider's repository and updater fields from providers. create keeps the
 * providers, and injectMembers takes a fresh value from each and assigns the repository, then the
 * updater.
 */
package com.norsalor.client.widget;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DashboardWidgetProvider_MembersInjector implements MembersInjector<DashboardWidgetProvider> {
  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<DashboardWidgetUpdater> widgetUpdaterProvider;

  /**
   * Private; create is the only entry point and checks nothing, so a null provider fails only at
   * injectMembers.
   */
  private DashboardWidgetProvider_MembersInjector(Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  @Override
  public void injectMembers(DashboardWidgetProvider instance) {
    // If the updater provider throws, the repository is already set and the updater stays unset.
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  public static MembersInjector<DashboardWidgetProvider> create(Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    return new DashboardWidgetProvider_MembersInjector(widgetRepositoryProvider, widgetUpdaterProvider);
  }

  public static void injectWidgetRepository(DashboardWidgetProvider instance, WidgetRepository widgetRepository) {
    // A plain field write, possible because the receiver's lateinit fields are public.
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetProvider instance, DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
