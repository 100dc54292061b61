/*
 * Produces a FileOperationHelper by resolving a CurrentAccountProvider and a Context and passing
 * both to the module's fileOperationHelper method. The providers are stored by create() but not
 * called until get(), so dependencies are looked up lazily and afresh on each request. This class
 * keeps no result, so every get() runs the module method again.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.operation.FileOperationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_FileOperationHelperFactory implements Factory<FileOperationHelper> {
  private final AppModule module;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<Context> contextProvider;

  private AppModule_FileOperationHelperFactory(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileOperationHelper get() {
    return fileOperationHelper(module, currentAccountProviderProvider.get(), contextProvider.get());
  }

  public static AppModule_FileOperationHelperFactory create(AppModule module, Provider<CurrentAccountProvider> currentAccountProviderProvider, Provider<Context> contextProvider) {
    return new AppModule_FileOperationHelperFactory(module, currentAccountProviderProvider, contextProvider);
  }

  public static FileOperationHelper fileOperationHelper(AppModule instance, CurrentAccountProvider currentAccountProvider, Context context) {
    // A null return from the module is turned into a NullPointerException instead of being handed
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.fileOperationHelper(currentAccountProvider, context));
  }
}
