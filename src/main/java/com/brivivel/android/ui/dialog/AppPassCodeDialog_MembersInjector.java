/*
 * A Dagger members injector for AppPassCodeDialog. create stores two providers, and each
 * injectMembers call fetches a fresh value from both and assigns the dialog's preferences and
 * theming fields. DialogFragment brings no injected members here, so no base-class setters are
 * involved.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AppPassCodeDialog_MembersInjector implements MembersInjector<AppPassCodeDialog> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AppPassCodeDialog_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(AppPassCodeDialog instance) {
    // Preferences are set before the theming helpers, the same order as the fields are declared in
    // the dialog.
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<AppPassCodeDialog> create(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AppPassCodeDialog_MembersInjector(preferencesProvider, viewThemeUtilsProvider);
  }

  /**
   * Static setters that write straight into the package-private fields; a null instance throws
   * NullPointerException.
   */
  public static void injectPreferences(AppPassCodeDialog instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(AppPassCodeDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
