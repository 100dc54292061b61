/*
 * Fills the storage-permission dialog's two injected fields from providers handed to create.
 * injectMembers reads the theming provider first and the preferences provider second, passing each
 * value to its static setter, which assigns the package-private field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StoragePermissionDialogFragment_MembersInjector implements MembersInjector<StoragePermissionDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Private, so instances come only from create.
   */
  private StoragePermissionDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(StoragePermissionDialogFragment instance) {
    // If this get throws, neither field is set; if the second get throws, only the theming helper
    // has been assigned.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<StoragePermissionDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new StoragePermissionDialogFragment_MembersInjector(viewThemeUtilsProvider, preferencesProvider);
  }

  public static void injectViewThemeUtils(StoragePermissionDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Replaces any earlier value; a null argument is stored as is.
   */
  public static void injectPreferences(StoragePermissionDialogFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
