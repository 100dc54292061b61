/*
 * Builds a PassCodeManager from AppPreferences and a Clock, both resolved from their providers
 * when get() runs, and forwards them to the module's passCodeManager method. create() only stores
 * the module and providers, and the private constructor leaves it as the single way in. The static
 * passCodeManager method performs the module call and the null check, and it can be used with
 * values already in hand.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.PassCodeManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_PassCodeManagerFactory implements Factory<PassCodeManager> {
  private final AppModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Clock> clockProvider;

  private AppModule_PassCodeManagerFactory(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PassCodeManager get() {
    // Preferences are resolved before the clock.
    return passCodeManager(module, appPreferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_PassCodeManagerFactory create(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_PassCodeManagerFactory(module, appPreferencesProvider, clockProvider);
  }

  public static PassCodeManager passCodeManager(AppModule instance, AppPreferences appPreferences, Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.passCodeManager(appPreferences, clock));
  }
}
