/*
 * Sets the ViewThemeUtils field of a SortingOrderDialogFragment. create wraps one provider,
 * injectMembers asks it for a value on each call, and the static setter writes that value to the
 * fragment's package-private field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SortingOrderDialogFragment_MembersInjector implements MembersInjector<SortingOrderDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so create is the only way to get an injector.
   */
  private SortingOrderDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SortingOrderDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SortingOrderDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SortingOrderDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Can be called without an injector, and it replaces any earlier value.
   */
  public static void injectViewThemeUtils(SortingOrderDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
