/*
 * Provides a MigrationsDb created from the Application, which is pulled from its provider inside
 * get() and handed to the module's migrationsDb method. The factory stores only the module and
 * that provider and caches no database object, so each get() calls the module again.
 */
package com.norsalor.client.di;

import android.app.Application;

import com.norsalor.client.migrations.MigrationsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_MigrationsDbFactory implements Factory<MigrationsDb> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_MigrationsDbFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MigrationsDb get() {
    return migrationsDb(module, applicationProvider.get());
  }

  public static AppModule_MigrationsDbFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_MigrationsDbFactory(module, applicationProvider);
  }

  public static MigrationsDb migrationsDb(AppModule instance, Application application) {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.migrationsDb(application));
  }
}
