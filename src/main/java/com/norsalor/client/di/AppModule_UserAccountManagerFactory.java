/*
 * Provides a UserAccountManager made from a Context and the platform AccountManager, each fetched
 * from its provider during get(). create() holds onto the module and providers. get() resolves
 * Context first, then AccountManager, and forwards both to the static userAccountManager method.
 * That method calls the module and throws NullPointerException if it returns null. Nothing is kept
 * between calls.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_UserAccountManagerFactory implements Factory<UserAccountManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * The platform AccountManager, distinct from the UserAccountManager that this factory returns.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private AppModule_UserAccountManagerFactory(AppModule module, Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public UserAccountManager get() {
    return userAccountManager(module, contextProvider.get(), accountManagerProvider.get());
  }

  public static AppModule_UserAccountManagerFactory create(AppModule module, Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    return new AppModule_UserAccountManagerFactory(module, contextProvider, accountManagerProvider);
  }

  public static UserAccountManager userAccountManager(AppModule instance, Context context, AccountManager accountManager) {
    return Preconditions.checkNotNullFromProvides(instance.userAccountManager(context, accountManager));
  }
}
