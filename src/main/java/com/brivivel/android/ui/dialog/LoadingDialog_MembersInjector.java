/*
 * Injects the ViewThemeUtils field of a LoadingDialog. create stores the provider, and each
 * injectMembers call reads it once and passes the value to the static setter, which assigns the
 * package-private field directly.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoadingDialog_MembersInjector implements MembersInjector<LoadingDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private LoadingDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(LoadingDialog instance) {
    // Runs get() on every call, so injecting twice replaces the first value.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<LoadingDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LoadingDialog_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(LoadingDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
