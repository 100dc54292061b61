/*
 * Supplies Dagger's Context binding: get() takes the Application from its provider, and
 * AppModule.context returns that same object typed as Context, so no new object is created. The
 * static method does this directly, and a null result becomes a NullPointerException.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_ContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return context(module, applicationProvider.get());
  }

  public static AppModule_ContextFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ContextFactory(module, applicationProvider);
  }

  public static Context context(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.context(application));
  }
}
