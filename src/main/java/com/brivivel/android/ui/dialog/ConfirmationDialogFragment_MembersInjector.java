/*
 * Fills the ViewThemeUtils field of a ConfirmationDialogFragment through Dagger's MembersInjector
 * contract. create wraps a provider, and each injectMembers call takes one value from it and hands
 * it to the static injectViewThemeUtils. Subclass injectors in this package call that same setter
 * to fill the inherited field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConfirmationDialogFragment_MembersInjector implements MembersInjector<ConfirmationDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ConfirmationDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ConfirmationDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ConfirmationDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ConfirmationDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Assigns the field directly, so it must stay visible from this package.
   */
  public static void injectViewThemeUtils(ConfirmationDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
