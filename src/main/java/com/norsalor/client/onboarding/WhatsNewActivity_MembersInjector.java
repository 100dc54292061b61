/*
 * Fills the four injected fields of a WhatsNewActivity. The create method captures one provider
 * per field. Each injectMembers call then asks every provider for one value and hands it to the
 * matching static setter, which writes the activity's field directly. The static setters can also
 * be called on their own, to set a single field without the providers.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WhatsNewActivity_MembersInjector implements MembersInjector<WhatsNewActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private WhatsNewActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  @Override
  public void injectMembers(WhatsNewActivity instance) {
    // Fields are set in declaration order, with one get per provider per call; if a provider
    // throws, the fields after it are not written.
    injectPreferences(instance, preferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  public static MembersInjector<WhatsNewActivity> create(Provider<AppPreferences> preferencesProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    // The constructor is private, so create is the only way to obtain an injector.
    return new WhatsNewActivity_MembersInjector(preferencesProvider, appInfoProvider, onboardingProvider, viewThemeUtilsFactoryProvider);
  }

  public static void injectPreferences(WhatsNewActivity instance, AppPreferences preferences) {
    // Java can assign the Kotlin property here as a plain field because an injected lateinit
    // property exposes its backing field.
    instance.preferences = preferences;
  }

  public static void injectAppInfo(WhatsNewActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(WhatsNewActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectViewThemeUtilsFactory(WhatsNewActivity instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
