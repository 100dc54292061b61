/*
 * Builds a FileDataStorageManager from a CurrentAccountProvider and a Context, each fetched from
 * its own provider at the moment get() runs. create() wires the module and providers once, and
 * get() resolves them and delegates. The static fileDataStorageManager method does the module call
 * and the null check, and it can also be called without a factory. No result is cached, so every
 * get() builds through the module again.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_FileDataStorageManagerFactory implements Factory<FileDataStorageManager> {
  private final AppModule module;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<Context> contextProvider;

  private AppModule_FileDataStorageManagerFactory(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDataStorageManager get() {
    // Providers are resolved left to right, account provider before context, on every call.
    return fileDataStorageManager(module, currentAccountProviderProvider.get(), contextProvider.get());
  }

  public static AppModule_FileDataStorageManagerFactory create(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    return new AppModule_FileDataStorageManagerFactory(module, currentAccountProviderProvider, contextProvider);
  }

  public static FileDataStorageManager fileDataStorageManager(AppModule instance, CurrentAccountProvider currentAccountProvider, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.fileDataStorageManager(currentAccountProvider, context));
  }
}
