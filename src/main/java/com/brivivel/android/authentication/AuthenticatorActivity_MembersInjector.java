/*
 * Fills AuthenticatorActivity's eight injected fields. create keeps one provider per field, and
 * injectMembers calls get() on each in declaration order and assigns the result through a static
 * setter. The setters write package-private fields directly, which only works from the activity's
 * own package.
 */
package com.brivivel.android.authentication;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps nothing but its providers, so the same injector can fill any number of activities. Each
 * injectMembers call asks every provider again.
 */
public final class AuthenticatorActivity_MembersInjector implements MembersInjector<AuthenticatorActivity> {
  /**
   * One provider per activity field, in the order the activity declares them.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Stores the providers without calling them, so nothing is built until injectMembers.
   */
  private AuthenticatorActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ColorUtil> colorUtilProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public void injectMembers(AuthenticatorActivity instance) {
    // get() is called for every field while the activity is being injected, so each dependency
    // must be obtainable at that moment. If one get() throws, that field and the ones after it
    // stay unset.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    // The field holds a ViewThemeUtils.Factory, not a ViewThemeUtils, so the activity receives the
    // factory and no theme helper is built here.
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
    injectColorUtil(instance, colorUtilProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  /**
   * Entry point the graph uses to obtain this injector. The arguments pass to the private
   * constructor in the same order.
   */
  public static MembersInjector<AuthenticatorActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ColorUtil> colorUtilProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new AuthenticatorActivity_MembersInjector(accountManagerProvider, preferencesProvider, onboardingProvider, deviceInfoProvider, passCodeManagerProvider, viewThemeUtilsFactoryProvider, colorUtilProvider, clientFactoryProvider);
  }

  /**
   * Public static setters that each write one field with no null check, so a field can be set
   * apart from injectMembers.
   */
  public static void injectAccountManager(AuthenticatorActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(AuthenticatorActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectOnboarding(AuthenticatorActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectDeviceInfo(AuthenticatorActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectPassCodeManager(AuthenticatorActivity instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtilsFactory(AuthenticatorActivity instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }

  public static void injectColorUtil(AuthenticatorActivity instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }

  public static void injectClientFactory(AuthenticatorActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
