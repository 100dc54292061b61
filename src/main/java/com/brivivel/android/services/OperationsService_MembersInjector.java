/*
 * Dagger members injector for OperationsService. create keeps two providers, and injectMembers
 * asks each for a value and stores it in the matching service field through the static inject
 * methods. Those methods write package-private fields directly, which ties this class to the
 * service's package.
 */
package com.brivivel.android.services;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OperationsService_MembersInjector implements MembersInjector<OperationsService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Despite its name, this field holds the provider and not an ArbitraryDataProvider itself.
   * injectMembers calls get on it each time to obtain the value.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private OperationsService_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
  }

  @Override
  public void injectMembers(OperationsService instance) {
    // The account manager is set before the data provider. Both providers are asked again on every
    // call, so nothing is cached here.
    injectAccountManager(instance, accountManagerProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
  }

  public static MembersInjector<OperationsService> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new OperationsService_MembersInjector(accountManagerProvider, arbitraryDataProvider);
  }

  public static void injectAccountManager(OperationsService instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectArbitraryDataProvider(OperationsService instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }
}
