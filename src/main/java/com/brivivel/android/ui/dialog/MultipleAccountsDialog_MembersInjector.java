/*
 * Injects the two fields of a MultipleAccountsDialog from Dagger providers. create hands both
 * providers to the private constructor. Each injectMembers call fetches the account manager first
 * and the theme utilities second, passing each to its static setter, which writes the dialog's
 * package-private field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MultipleAccountsDialog_MembersInjector implements MembersInjector<MultipleAccountsDialog> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private MultipleAccountsDialog_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(MultipleAccountsDialog instance) {
    // If this get() throws, the theme utilities field is left unset, because the second line never
    // runs.
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<MultipleAccountsDialog> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MultipleAccountsDialog_MembersInjector(accountManagerProvider, viewThemeUtilsProvider);
  }

  public static void injectAccountManager(MultipleAccountsDialog instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Overwrites any earlier value and stores null as given.
   */
  public static void injectViewThemeUtils(MultipleAccountsDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
