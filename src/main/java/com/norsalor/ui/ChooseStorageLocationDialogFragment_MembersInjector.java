/*
 * Assigns a ChooseStorageLocationDialogFragment's theme utilities from a provider. create wraps
 * the provider, and each injectMembers call asks it for a value and writes the field.
 */
package com.norsalor.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChooseStorageLocationDialogFragment_MembersInjector implements MembersInjector<ChooseStorageLocationDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ChooseStorageLocationDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ChooseStorageLocationDialogFragment instance) {
    // The provider is queried on every call, so injecting twice may swap in a different object.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ChooseStorageLocationDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ChooseStorageLocationDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(ChooseStorageLocationDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    // Works without an injector when a value is already at hand.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
