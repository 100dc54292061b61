/*
 * Fills the two injected fields of the nested upload file name dialog: preferences and view
 * theming. create stores a provider for each, and injectMembers asks each provider once and hands
 * the values to the public static setters. The dialog is a static nested class, so this injector
 * reaches its package-private fields from the same package.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; instances come only from create.
   */
  private ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
    // Preferences first, then theming. get is called again on every call, and a null dialog throws
    // NullPointerException.
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> create(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(preferencesProvider, viewThemeUtilsProvider);
  }

  public static void injectPreferences(ReceiveExternalFilesActivity.DialogInputUploadFilename instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(ReceiveExternalFilesActivity.DialogInputUploadFilename instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
