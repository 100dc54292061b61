/*
 * Sets the ViewThemeUtils field of a LocalStoragePathPickerDialogFragment from a Dagger provider.
 * create builds the injector, injectMembers fetches one value per call, and the static setter
 * performs the assignment.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LocalStoragePathPickerDialogFragment_MembersInjector implements MembersInjector<LocalStoragePathPickerDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private LocalStoragePathPickerDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(LocalStoragePathPickerDialogFragment instance) {
    // The fragment's field stays null until this has run, and if get() throws it is never set.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<LocalStoragePathPickerDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LocalStoragePathPickerDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Needs no injector instance because it only writes the package-private field.
   */
  public static void injectViewThemeUtils(LocalStoragePathPickerDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
