/*
 * Dagger members injector for AccountManagerService. create keeps one provider, and each
 * injectMembers call takes a value from it and stores it in the service's accountManager field
 * through the static injectAccountManager, which writes the package-private field directly and so
 * needs the service's package.
 */
package com.brivivel.android.services;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AccountManagerService_MembersInjector implements MembersInjector<AccountManagerService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private AccountManagerService_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public void injectMembers(AccountManagerService instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static MembersInjector<AccountManagerService> create(Provider<UserAccountManager> accountManagerProvider) {
    return new AccountManagerService_MembersInjector(accountManagerProvider);
  }

  public static void injectAccountManager(AccountManagerService instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
