/*
 * Dagger members injector for ThemeableSwitchPreference. create keeps one provider, and each
 * injectMembers call takes a value from it and writes it into the preference's viewThemeUtils
 * field through injectViewThemeUtils. That static method assigns the package-private field
 * directly, which requires this class to share the preference's package.
 */
package com.brivivel.android.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThemeableSwitchPreference_MembersInjector implements MembersInjector<ThemeableSwitchPreference> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ThemeableSwitchPreference_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ThemeableSwitchPreference instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ThemeableSwitchPreference> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ThemeableSwitchPreference_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(ThemeableSwitchPreference instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
