/*
 * Sets the single ViewThemeUtils field of an ExpirationDatePickerDialogFragment. create wraps a
 * provider, and each injectMembers call takes one value from it and passes it to the static
 * setter, which writes the fragment's package-private field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ExpirationDatePickerDialogFragment_MembersInjector implements MembersInjector<ExpirationDatePickerDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ExpirationDatePickerDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ExpirationDatePickerDialogFragment instance) {
    // One get() call per injection, and whether instances are shared depends on the binding's
    // scope.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ExpirationDatePickerDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExpirationDatePickerDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(ExpirationDatePickerDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
