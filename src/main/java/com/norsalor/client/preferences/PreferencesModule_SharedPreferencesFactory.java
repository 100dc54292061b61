/*
 * Supplies SharedPreferences by calling PreferencesModule.sharedPreferences with a context from a
 * provider. get fetches the context anew each time, and the static method accepts one directly.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  private PreferencesModule_SharedPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return sharedPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_SharedPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_SharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences sharedPreferences(PreferencesModule instance, Context context) {
    // Throws NullPointerException on a null result; Android returns the same cached object for a
    // given file name, so repeated calls share one store.
    return Preconditions.checkNotNullFromProvides(instance.sharedPreferences(context));
  }
}
