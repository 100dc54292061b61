/*
 * Fills the list screen's three injected fields from providers passed to create, in the order
 * preferences, account manager, theming helper. Each injectMembers call fetches a value from every
 * provider and passes it to a static setter that assigns the package-private field.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ExtendedListFragment_MembersInjector implements MembersInjector<ExtendedListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; instances come only from create, which forwards the providers unchanged to these
   * fields.
   */
  private ExtendedListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ExtendedListFragment instance) {
    // Should a get throw, fields set on earlier lines keep their new values and later ones are
    // left as they were.
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ExtendedListFragment> create(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExtendedListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider);
  }

  public static void injectPreferences(ExtendedListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Replaces the current account manager; calling it directly needs no provider.
   */
  public static void injectAccountManager(ExtendedListFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(ExtendedListFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
