/*
 * Injects NotificationsFragment's three fields. create keeps one provider per field. Each
 * injectMembers call reads every provider once and passes the value to a static setter that
 * assigns the fragment's package-private field. The static setters can also be called directly to
 * set one field.
 */
package com.brivivel.android.ui.fragment.notifications;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Private, so callers go through create, which forwards its providers in this order.
   */
  private NotificationsFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Assigned in order: view theme helper, account manager, preferences. A get that throws leaves
    // the later fields unset and the earlier ones already written.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Stores the providers without calling them, so building the injector creates no dependency.
   */
  public static MembersInjector<NotificationsFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new NotificationsFragment_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, preferencesProvider);
  }

  /**
   * Direct assignment with no check; a null value is stored as is.
   */
  public static void injectViewThemeUtils(NotificationsFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(NotificationsFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(NotificationsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
