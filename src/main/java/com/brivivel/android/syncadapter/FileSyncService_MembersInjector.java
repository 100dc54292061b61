/*
 * Dagger members injector for FileSyncService. create keeps a provider for the account manager and
 * one for the theme helper. injectMembers asks each for a value and writes it into the matching
 * service field through the static inject methods, which assign package-private fields directly
 * and so must share the service's package.
 */
package com.brivivel.android.syncadapter;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileSyncService_MembersInjector implements MembersInjector<FileSyncService> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private FileSyncService_MembersInjector(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(FileSyncService instance) {
    // The account manager is set before the theme helper. Each call fetches both values afresh
    // from the providers, so two calls can hand different objects to the service.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<FileSyncService> create(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileSyncService_MembersInjector(userAccountManagerProvider, viewThemeUtilsProvider);
  }

  public static void injectUserAccountManager(FileSyncService instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectViewThemeUtils(FileSyncService instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
