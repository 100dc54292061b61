/*
 * Supplies UserAccountManagerImpl instances to Dagger. create stores the Context and
 * AccountManager providers. Each get call pulls one value from each provider and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.norsalor.client.account;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserAccountManagerImpl_Factory implements Factory<UserAccountManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private UserAccountManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Both providers are queried again on every call. Because newInstance uses new, each call yields
   * a fresh UserAccountManagerImpl and nothing is cached here.
   */
  @Override
  public UserAccountManagerImpl get() {
    return newInstance(contextProvider.get(), accountManagerProvider.get());
  }

  public static UserAccountManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new UserAccountManagerImpl_Factory(contextProvider, accountManagerProvider);
  }

  /**
   * No null check is needed here, unlike the module-backed factories, because a constructor call
   * cannot return null.
   */
  public static UserAccountManagerImpl newInstance(Context context, AccountManager accountManager) {
    return new UserAccountManagerImpl(context, accountManager);
  }
}
