/*
 * Fills the two injected fields of a SharePasswordDialogFragment from Dagger providers. create
 * passes both providers to the private constructor. Each injectMembers call sets the theme
 * utilities first and the keyboard utilities second, each through a public static setter that
 * writes the package-private field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SharePasswordDialogFragment_MembersInjector implements MembersInjector<SharePasswordDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private SharePasswordDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  @Override
  public void injectMembers(SharePasswordDialogFragment instance) {
    // If this get() throws, the next line never runs and the keyboard field stays null.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static MembersInjector<SharePasswordDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new SharePasswordDialogFragment_MembersInjector(viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  public static void injectViewThemeUtils(SharePasswordDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Stores the value as given, replacing any earlier one.
   */
  public static void injectKeyboardUtils(SharePasswordDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
