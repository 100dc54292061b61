/*
 * Hands out a PackageManager derived from the Application: get() resolves the Application provider
 * and passes the result to the module's packageManager method. No instance is stored, so each
 * request calls the module again. The module's result passes through checkNotNullFromProvides,
 * which throws NullPointerException on null.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_PackageManagerFactory implements Factory<PackageManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_PackageManagerFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageManager get() {
    return packageManager(module, applicationProvider.get());
  }

  public static AppModule_PackageManagerFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_PackageManagerFactory(module, applicationProvider);
  }

  public static PackageManager packageManager(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.packageManager(application));
  }
}
