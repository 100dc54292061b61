/*
 * Assigns the theme dialog's two injected fields from providers given to create. injectMembers
 * reads preferences first and the theming helper second, handing each to a static setter that
 * writes the field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThemeSelectionDialog_MembersInjector implements MembersInjector<ThemeSelectionDialog> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ThemeSelectionDialog_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ThemeSelectionDialog instance) {
    // Preferences come first, so if the theming provider fails, the preferences field is already
    // set.
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ThemeSelectionDialog> create(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ThemeSelectionDialog_MembersInjector(preferencesProvider, viewThemeUtilsProvider);
  }

  /**
   * Can also be called alone with a ready value; it replaces the current field value without
   * touching the other field.
   */
  public static void injectPreferences(ThemeSelectionDialog instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(ThemeSelectionDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
