/*
 * Injects the one ViewThemeUtils field of an IndeterminateProgressDialog. create builds the
 * injector around a provider, and injectMembers forwards the result of one get() call to the
 * static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class IndeterminateProgressDialog_MembersInjector implements MembersInjector<IndeterminateProgressDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so create is the only way to obtain an instance.
   */
  private IndeterminateProgressDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(IndeterminateProgressDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<IndeterminateProgressDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new IndeterminateProgressDialog_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Static, so it can be called without an injector, and it overwrites any value already in the
   * field.
   */
  public static void injectViewThemeUtils(IndeterminateProgressDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
