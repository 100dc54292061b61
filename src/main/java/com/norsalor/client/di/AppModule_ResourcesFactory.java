/*
 * Provides Resources from the Application: get() pulls the Application from its provider and
 * passes it to the module's resources method, returning that result after a null check. No
 * Resources object is kept here, so each get() asks the module again.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_ResourcesFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return resources(module, applicationProvider.get());
  }

  public static AppModule_ResourcesFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ResourcesFactory(module, applicationProvider);
  }

  public static Resources resources(AppModule instance, Application application) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.resources(application));
  }
}
