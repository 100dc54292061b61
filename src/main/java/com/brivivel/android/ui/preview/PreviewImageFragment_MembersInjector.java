/*
 * Injects PreviewImageFragment's four fields. create keeps one provider per field without calling
 * any. Each injectMembers call asks every provider for a value and passes it to the matching
 * static setter, which assigns the fragment's package-private field. The setters can be used alone
 * to set a single field with a value already at hand.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewImageFragment_MembersInjector implements MembersInjector<PreviewImageFragment> {
  /**
   * One provider field per injected field; the types differ, so a provider cannot be passed in the
   * wrong position without a compile error.
   */
  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private constructor; create forwards its providers here in this same order.
   */
  private PreviewImageFragment_MembersInjector(Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PreviewImageFragment instance) {
    // Order is connectivity service, account manager, job manager, then view theme helper. Each
    // call fetches fresh values, so a repeat injection overwrites all four. If a get throws, the
    // fields after it stay unset.
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Only wraps the providers, so no dependency is built until injectMembers runs.
   */
  public static MembersInjector<PreviewImageFragment> create(Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewImageFragment_MembersInjector(connectivityServiceProvider, accountManagerProvider, backgroundJobManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * Plain assignment with no null check, like the other three setters.
   */
  public static void injectConnectivityService(PreviewImageFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(PreviewImageFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(PreviewImageFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(PreviewImageFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
