/*
 * Supplies the onboarding service by reading resources, preferences and the current-account
 * provider from their providers and passing them to the module's method. A null result is turned
 * into an exception by the static helper; no instance is kept here, so every get reaches the
 * module again.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OnboardingModule_OnboardingService$appFactory implements Factory<OnboardingService> {
  private final OnboardingModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * The doubled name comes from wrapping a type whose own name ends in Provider.
   */
  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private OnboardingModule_OnboardingService$appFactory(OnboardingModule module, Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public OnboardingService get() {
    // The module method builds a new service on each call, so get returns a fresh one every time.
    return onboardingService$app(module, resourcesProvider.get(), appPreferencesProvider.get(), currentAccountProviderProvider.get());
  }

  public static OnboardingModule_OnboardingService$appFactory create(OnboardingModule module, Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new OnboardingModule_OnboardingService$appFactory(module, resourcesProvider, appPreferencesProvider, currentAccountProviderProvider);
  }

  /**
   * Public and static so the service can be made from ready dependencies without a factory.
   */
  public static OnboardingService onboardingService$app(OnboardingModule instance, Resources resources, AppPreferences appPreferences, CurrentAccountProvider currentAccountProvider) {
    return Preconditions.checkNotNullFromProvides(instance.onboardingService$app(resources, appPreferences, currentAccountProvider));
  }
}
