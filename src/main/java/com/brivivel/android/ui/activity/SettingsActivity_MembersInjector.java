/*
 * Fills SettingsActivity's six injected fields. create stores one provider per field, and
 * injectMembers asks each provider once per call, in declaration order, and passes the value to
 * the matching public static setter. No base class setters are called, because SettingsActivity
 * extends AppCompatActivity directly.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Holds the provider for the field of the same name; its get yields the ArbitraryDataProvider
   * itself.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Private; create is the only way to get an injector.
   */
  private SettingsActivity_MembersInjector(Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Each get runs on every call. A null instance throws NullPointerException at this first
    // setter, which leaves every field unset.
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
  }

  public static MembersInjector<SettingsActivity> create(Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    // Arguments go in constructor order. All six types differ, so a misplaced provider fails to
    // compile.
    return new SettingsActivity_MembersInjector(arbitraryDataProvider, preferencesProvider, accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider, connectivityServiceProvider);
  }

  /**
   * Public static, so one field can be set without the injector.
   */
  public static void injectArbitraryDataProvider(SettingsActivity instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectPreferences(SettingsActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Sets SettingsActivity's own accountManager; this class has no BaseActivity field of that name
   * to clash with.
   */
  public static void injectAccountManager(SettingsActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(SettingsActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(SettingsActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectConnectivityService(SettingsActivity instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
