/*
 * Sets MainApp's injected fields from providers. create stores one provider per field, and
 * injectMembers takes a value from each provider and assigns it through the matching static
 * setter. Every field except viewThemeUtilsProvider gets the provider's value at injection time;
 * that field gets the provider object itself, so its instance is fetched later. The setters write
 * the fields directly, which works because the fields are package-private and this class shares
 * MainApp's package.
 */
package com.brivivel.android;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import org.greenrobot.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * Holds nothing but the providers, so one injector can fill any number of MainApp objects. Each
 * injectMembers call asks every provider again, and whether it returns the same object depends on
 * how the graph binds that type.
 */
public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  /**
   * One provider per injected MainApp field, named after that field. Their order here matches the
   * constructor, create and injectMembers.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Named like the field it serves, but it holds the Provider of SyncedFolderProvider, not the
   * value itself.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  private final Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

  /**
   * Typed as dagger.internal.Provider while its setter takes javax.inject.Provider. Passing it
   * straight through compiles, which shows the dagger type is usable as the javax one.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so instances come only from create. It stores the providers without calling any of
   * them, so no dependency is built until injectMembers runs.
   */
  private MainApp_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.onboardingProvider = onboardingProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.loggerProvider = loggerProvider;
    this.appInfoProvider = appInfoProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
    this.composeProcessTextAliasProvider = composeProcessTextAliasProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(MainApp instance) {
    // Each get() runs right before its setter, so each value is built or fetched at injection
    // time. Fields are set in this order, so if a get() throws, that field and every field after
    // it keep their previous values.
    injectPreferences(instance, preferencesProvider.get());
    // Sets the field that MainApp.injectIfNecessary tests for null. Once it is set, later calls
    // into that method skip building the graph.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectMigrationsManager(instance, migrationsManagerProvider.get());
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectWalledCheckCache(instance, walledCheckCacheProvider.get());
    injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
    // Passes the provider itself rather than calling get(). No ViewThemeUtils is made here;
    // MainApp asks for one whenever it needs it.
    injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
  }

  /**
   * Factory the graph uses to obtain an injector. It takes one provider per field in MainApp's
   * declaration order and hands them unchanged to the private constructor.
   */
  public static MembersInjector<MainApp> create(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MainApp_MembersInjector(preferencesProvider, dispatchingAndroidInjectorProvider, accountManagerProvider, uploadsStorageManagerProvider, onboardingProvider, connectivityServiceProvider, syncedFolderProvider, powerManagementServiceProvider, loggerProvider, appInfoProvider, backgroundJobManagerProvider, clockProvider, eventBusProvider, migrationsManagerProvider, inAppReviewHelperProvider, passCodeManagerProvider, walledCheckCacheProvider, composeProcessTextAliasProvider, viewThemeUtilsProvider);
  }

  /**
   * These public static setters let injectMembers, or any other injection code, set a single field
   * without a full injector. Each is a plain assignment with no null check, so a null value is
   * stored as given.
   */
  public static void injectPreferences(MainApp instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDispatchingAndroidInjector(MainApp instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAccountManager(MainApp instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(MainApp instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectOnboarding(MainApp instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectConnectivityService(MainApp instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectSyncedFolderProvider(MainApp instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectPowerManagementService(MainApp instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLogger(MainApp instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectAppInfo(MainApp instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectBackgroundJobManager(MainApp instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectClock(MainApp instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectEventBus(MainApp instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMigrationsManager(MainApp instance, MigrationsManager migrationsManager) {
    instance.migrationsManager = migrationsManager;
  }

  public static void injectInAppReviewHelper(MainApp instance, InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectPassCodeManager(MainApp instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectWalledCheckCache(MainApp instance, WalledCheckCache walledCheckCache) {
    instance.walledCheckCache = walledCheckCache;
  }

  public static void injectComposeProcessTextAlias(MainApp instance, ComposeProcessTextAlias composeProcessTextAlias) {
    instance.composeProcessTextAlias = composeProcessTextAlias;
  }

  /**
   * Unlike the other setters, this one takes javax.inject.Provider, the declared type of MainApp's
   * field, instead of a value.
   */
  public static void injectViewThemeUtilsProvider(MainApp instance, javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    instance.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }
}
