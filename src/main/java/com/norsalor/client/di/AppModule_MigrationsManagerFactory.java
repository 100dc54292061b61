/*
 * Assembles a MigrationsManager from four parts: the MigrationsDb, AppInfo, an AsyncRunner and the
 * Migrations object. create() records the module and the four providers. get() resolves each one
 * and passes the values to the static migrationsManager method, which calls the module and refuses
 * null. No state is kept between get() calls.
 */
package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_MigrationsManagerFactory implements Factory<MigrationsManager> {
  private final AppModule module;

  private final Provider<MigrationsDb> migrationsDbProvider;

  private final Provider<AppInfo> appInfoProvider;

  /**
   * Typed only as AsyncRunner; which runner it delivers is decided by whoever calls create(), not
   * here.
   */
  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<Migrations> migrationsProvider;

  private AppModule_MigrationsManagerFactory(AppModule module, Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    this.module = module;
    this.migrationsDbProvider = migrationsDbProvider;
    this.appInfoProvider = appInfoProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public MigrationsManager get() {
    // Resolution runs in argument order, database first and Migrations last. An exception in any
    // provider stops the build before the module is called.
    return migrationsManager(module, migrationsDbProvider.get(), appInfoProvider.get(), asyncRunnerProvider.get(), migrationsProvider.get());
  }

  public static AppModule_MigrationsManagerFactory create(AppModule module, Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider, Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    return new AppModule_MigrationsManagerFactory(module, migrationsDbProvider, appInfoProvider, asyncRunnerProvider, migrationsProvider);
  }

  public static MigrationsManager migrationsManager(AppModule instance, MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
    return Preconditions.checkNotNullFromProvides(instance.migrationsManager(migrationsDb, appInfo, asyncRunner, migrations));
  }
}
