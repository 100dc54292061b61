/*
 * Fills the injected fields of a first-run activity: three through the base activity's setters,
 * then five declared on the activity itself. injectMembers reads one value per provider and
 * assigns them from the base class down. Two of the activity's fields share types with base-class
 * ones, an account manager and app preferences, so each gets its own provider and setter.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FirstRunActivity_MembersInjector implements MembersInjector<FirstRunActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Feeds the activity's userAccountManager field; accountManagerProvider above feeds the base
   * class's setter.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Named with the class prefix because the activity's own field is also called preferences, so
   * this provider must stay apart from preferencesProvider, which serves the base setter.
   */
  private final Provider<AppPreferences> firstRunActivityPreferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  /**
   * Private; create passes the eight providers in this same order, base-class ones first.
   */
  private FirstRunActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> firstRunActivityPreferencesProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.firstRunActivityPreferencesProvider = firstRunActivityPreferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  @Override
  public void injectMembers(FirstRunActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    // Own fields follow the base-class ones; a provider that throws leaves every field after it
    // unset.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    // This is the setter declared below, writing the activity's own preferences field, not the
    // base injector's setter of the same name.
    injectPreferences(instance, firstRunActivityPreferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  /**
   * Returns a new injector per call; the providers are read only when injectMembers runs.
   */
  public static MembersInjector<FirstRunActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> firstRunActivityPreferencesProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FirstRunActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, userAccountManagerProvider, firstRunActivityPreferencesProvider, appInfoProvider, onboardingProvider, viewThemeUtilsFactoryProvider);
  }

  public static void injectUserAccountManager(FirstRunActivity instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  /**
   * Writes the activity's field directly, which works because the field is package-private and
   * this class is in the same package.
   */
  public static void injectPreferences(FirstRunActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FirstRunActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(FirstRunActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  /**
   * Stores the factory itself, not a theme-utilities object built from it.
   */
  public static void injectViewThemeUtilsFactory(FirstRunActivity instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
