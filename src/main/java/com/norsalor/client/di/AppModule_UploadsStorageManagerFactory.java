/*
 * Supplies an UploadsStorageManager from a CurrentAccountProvider and a Context, both resolved
 * through providers inside get() and passed to the module's uploadsStorageManager method. create()
 * only stores the module and the two providers, so no dependency is looked up until the first
 * get(). The result is not cached, so each get() resolves both providers again and calls the
 * module afresh.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_UploadsStorageManagerFactory implements Factory<UploadsStorageManager> {
  private final AppModule module;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<Context> contextProvider;

  private AppModule_UploadsStorageManagerFactory(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UploadsStorageManager get() {
    return uploadsStorageManager(module, currentAccountProviderProvider.get(), contextProvider.get());
  }

  public static AppModule_UploadsStorageManagerFactory create(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    return new AppModule_UploadsStorageManagerFactory(module, currentAccountProviderProvider, contextProvider);
  }

  public static UploadsStorageManager uploadsStorageManager(AppModule instance, CurrentAccountProvider currentAccountProvider, Context context) {
    // The module's return value is checked, and a null one throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.uploadsStorageManager(currentAccountProvider, context));
  }
}
