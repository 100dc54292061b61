/*
 * Fills the eight @Inject fields of a TrashbinFragment for Dagger. create() stores one provider
 * per field. injectMembers() then asks each provider for a value and passes it to the matching
 * static injectX method, which assigns the field directly. The static setters are public, so code
 * that already holds a value can set a single field without building this injector. Nothing is
 * cached here: every injectMembers() call reads all the providers again.
 */
package com.brivivel.android.ui.trashbin;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TrashbinFragment_MembersInjector implements MembersInjector<TrashbinFragment> {
  /**
   * One provider per field, held for the injector's lifetime and read on every injection.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<CurrentAccountProvider> accountProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Private, so instances come only from create(), which takes the providers in the field order of
   * TrashbinFragment.
   */
  private TrashbinFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> accountProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<Throttler> throttlerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.accountProvider = accountProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public void injectMembers(TrashbinFragment instance) {
    // Fields are set one at a time in declaration order. If a provider throws, the fields before
    // it are already set and the rest keep their earlier values, which is null on a fresh
    // fragment.
    injectPreferences(instance, preferencesProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectAccountProvider(instance, accountProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface. The
   * arguments go to the private constructor in the same order; each has a distinct type, so a
   * swapped pair fails to compile.
   */
  public static MembersInjector<TrashbinFragment> create(Provider<AppPreferences> preferencesProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> accountProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<Throttler> throttlerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new TrashbinFragment_MembersInjector(preferencesProvider, syncedFolderProvider, accountProvider, userAccountManagerProvider, clientFactoryProvider, throttlerProvider, viewThemeUtilsProvider, connectivityServiceProvider);
  }

  /**
   * Writes straight to the package-visible field with no null check, so a null value is stored as
   * given and any earlier value is replaced.
   */
  public static void injectPreferences(TrashbinFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSyncedFolderProvider(TrashbinFragment instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectAccountProvider(TrashbinFragment instance, CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void injectUserAccountManager(TrashbinFragment instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectClientFactory(TrashbinFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThrottler(TrashbinFragment instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  public static void injectViewThemeUtils(TrashbinFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * This is the last setter that injectMembers calls, so the connectivity service is the final
   * field assigned.
   */
  public static void injectConnectivityService(TrashbinFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
