/*
 * Gives Dagger an AccountManager by taking the Application from its provider and passing it to
 * AppModule.accountManager, which calls AccountManager.get. Nothing is cached here, so each get()
 * repeats both steps. The static accountManager method lets a caller skip the provider, and
 * checkNotNullFromProvides turns a null module result into a NullPointerException.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_AccountManagerFactory implements Factory<AccountManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_AccountManagerFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountManager get() {
    return accountManager(module, applicationProvider.get());
  }

  public static AppModule_AccountManagerFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_AccountManagerFactory(module, applicationProvider);
  }

  public static AccountManager accountManager(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.accountManager(application));
  }
}
