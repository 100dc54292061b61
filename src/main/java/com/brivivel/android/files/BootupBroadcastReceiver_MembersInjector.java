/*
 * Fills BootupBroadcastReceiver's nine injected fields. create keeps one provider per field, and
 * injectMembers calls get() on each provider and assigns the result through a static setter. Every
 * field, including ViewThemeUtils, receives a value at injection time rather than a provider.
 * Because onReceive injects on every broadcast, each broadcast repeats all nine lookups.
 */
package com.brivivel.android.files;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds only providers, so the same injector serves every receiver object. Each injectMembers call
 * asks the providers again.
 */
public final class BootupBroadcastReceiver_MembersInjector implements MembersInjector<BootupBroadcastReceiver> {
  /**
   * One provider per receiver field, in the receiver's declaration order, which the constructor,
   * create and injectMembers all follow.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  /**
   * Private and side-effect free: it stores the providers, and none is called until injectMembers.
   */
  private BootupBroadcastReceiver_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
  }

  @Override
  public void injectMembers(BootupBroadcastReceiver instance) {
    // Each value is fetched right before its assignment, in field order. If a get() throws, that
    // field and all later ones keep their previous values.
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    // Unlike MainApp, the receiver gets a ViewThemeUtils instance here, obtained at injection
    // time.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectWalledCheckCache(instance, walledCheckCacheProvider.get());
  }

  /**
   * Factory the graph uses to obtain this injector. The providers go to the constructor in the
   * same order.
   */
  public static MembersInjector<BootupBroadcastReceiver> create(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    return new BootupBroadcastReceiver_MembersInjector(preferencesProvider, accountManagerProvider, uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, backgroundJobManagerProvider, clockProvider, viewThemeUtilsProvider, walledCheckCacheProvider);
  }

  /**
   * Public static setters, each a single assignment with no null check, so one field can be set
   * without running injectMembers.
   */
  public static void injectPreferences(BootupBroadcastReceiver instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(BootupBroadcastReceiver instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(BootupBroadcastReceiver instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(BootupBroadcastReceiver instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(BootupBroadcastReceiver instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectBackgroundJobManager(BootupBroadcastReceiver instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectClock(BootupBroadcastReceiver instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectViewThemeUtils(BootupBroadcastReceiver instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectWalledCheckCache(BootupBroadcastReceiver instance, WalledCheckCache walledCheckCache) {
    instance.walledCheckCache = walledCheckCache;
  }
}
