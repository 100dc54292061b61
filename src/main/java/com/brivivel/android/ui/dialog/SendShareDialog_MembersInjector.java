/*
 * Injects the ViewThemeUtils field of a SendShareDialog. create builds the injector from one
 * provider, and each injectMembers call passes a single get() result to the static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SendShareDialog_MembersInjector implements MembersInjector<SendShareDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SendShareDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SendShareDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SendShareDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SendShareDialog_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Static and instance-free, it writes the package-private field directly and overwrites any
   * earlier value.
   */
  public static void injectViewThemeUtils(SendShareDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
