/*
 * Answers requests for CurrentAccountProvider by fetching a UserAccountManager from its provider
 * and letting AppModule.currentAccountProvider return it under the narrower type, so no separate
 * provider object is created. Callers receive whatever instance the UserAccountManager provider
 * yields.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_CurrentAccountProviderFactory implements Factory<CurrentAccountProvider> {
  private final AppModule module;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AppModule_CurrentAccountProviderFactory(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public CurrentAccountProvider get() {
    return currentAccountProvider(module, userAccountManagerProvider.get());
  }

  public static AppModule_CurrentAccountProviderFactory create(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    return new AppModule_CurrentAccountProviderFactory(module, userAccountManagerProvider);
  }

  /**
   * Static form for callers that already hold a manager; checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static CurrentAccountProvider currentAccountProvider(AppModule instance, UserAccountManager userAccountManager) {
    return Preconditions.checkNotNullFromProvides(instance.currentAccountProvider(userAccountManager));
  }
}
