/*
 * Supplies a FilesRepository built from a UserAccountManager and a ClientFactory, both pulled from
 * providers when get() is invoked. create() is the only way to obtain a factory because the
 * constructor is private, and it just stores the module and providers. Each get() resolves both
 * providers and calls the static filesRepository method, which forwards to the module and refuses
 * a null result.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_FilesRepositoryFactory implements Factory<FilesRepository> {
  private final AppModule module;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private AppModule_FilesRepositoryFactory(AppModule module, Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider) {
    this.module = module;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public FilesRepository get() {
    return filesRepository(module, userAccountManagerProvider.get(), clientFactoryProvider.get());
  }

  public static AppModule_FilesRepositoryFactory create(AppModule module, Provider<UserAccountManager> userAccountManagerProvider, Provider<ClientFactory> clientFactoryProvider) {
    return new AppModule_FilesRepositoryFactory(module, userAccountManagerProvider, clientFactoryProvider);
  }

  /**
   * Usable directly with already-resolved arguments, bypassing the providers entirely.
   */
  public static FilesRepository filesRepository(AppModule instance, UserAccountManager userAccountManager, ClientFactory clientFactory) {
    return Preconditions.checkNotNullFromProvides(instance.filesRepository(userAccountManager, clientFactory));
  }
}
