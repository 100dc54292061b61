/*
 * Builds AppPreferences by calling PreferencesModule.appPreferences with a context, shared
 * preferences and an account manager taken from providers. create stores the module and providers.
 * get draws one value from each provider and passes them on, and the static appPreferences does
 * the same with values given directly. Neither keeps the result, so each call yields a new
 * AppPreferencesImpl.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_AppPreferencesFactory implements Factory<AppPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private PreferencesModule_AppPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public AppPreferences get() {
    // Java evaluates arguments left to right, so a throwing shared-preferences provider stops the
    // call before the account manager is requested.
    return appPreferences(module, contextProvider.get(), sharedPreferencesProvider.get(), userAccountManagerProvider.get());
  }

  public static PreferencesModule_AppPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new PreferencesModule_AppPreferencesFactory(module, contextProvider, sharedPreferencesProvider, userAccountManagerProvider);
  }

  public static AppPreferences appPreferences(PreferencesModule instance, Context context, SharedPreferences sharedPreferences, UserAccountManager userAccountManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.appPreferences(context, sharedPreferences, userAccountManager));
  }
}
