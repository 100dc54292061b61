/*
 * Dagger members injector for UsersAndGroupsSearchProvider. create keeps an account manager
 * provider and a search settings provider. injectMembers asks each for a value and writes it into
 * the matching field through the static inject methods, account manager first.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UsersAndGroupsSearchProvider_MembersInjector implements MembersInjector<UsersAndGroupsSearchProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UsersAndGroupsSearchConfig> searchConfigProvider;

  private UsersAndGroupsSearchProvider_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.searchConfigProvider = searchConfigProvider;
  }

  @Override
  public void injectMembers(UsersAndGroupsSearchProvider instance) {
    // Each call fetches fresh values from both providers. Whether the same objects come back each
    // time depends on the providers, not on this class.
    injectAccountManager(instance, accountManagerProvider.get());
    injectSearchConfig(instance, searchConfigProvider.get());
  }

  public static MembersInjector<UsersAndGroupsSearchProvider> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    return new UsersAndGroupsSearchProvider_MembersInjector(accountManagerProvider, searchConfigProvider);
  }

  /**
   * Both static setters write the package-private fields directly, so this class has to share the
   * provider's package. Each setter can also be called alone to set just one field.
   */
  public static void injectAccountManager(UsersAndGroupsSearchProvider instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectSearchConfig(UsersAndGroupsSearchProvider instance, UsersAndGroupsSearchConfig searchConfig) {
    instance.searchConfig = searchConfig;
  }
}
