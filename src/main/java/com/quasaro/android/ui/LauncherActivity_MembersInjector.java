/*
 * Fills LauncherActivity's account manager and preferences fields from two Dagger providers.
 * injectMembers asks each provider for a value at call time, the account manager first and then
 * the preferences, and hands each to the matching static setter. Those setters can also be called
 * directly with ready values. Instances are made only through create, which keeps the two
 * providers for later calls.
 */
package com.quasaro.android.ui;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private LauncherActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // get() runs on each injection, so the provider's own scoping decides whether every activity
    // receives the same instance.
    injectAccountManager(instance, accountManagerProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new LauncherActivity_MembersInjector(accountManagerProvider, appPreferencesProvider);
  }

  public static void injectAccountManager(LauncherActivity instance,
      UserAccountManager accountManager) {
    // A direct field write, which works because LauncherActivity shares this package and the field
    // is not private.
    instance.accountManager = accountManager;
  }

  public static void injectAppPreferences(LauncherActivity instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
