/*
 * Assigns the dialog's theming-helper field. create wraps a provider, and each injectMembers call
 * takes one value from it and hands it to the static setter, which writes the package-private
 * field directly.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SslUntrustedCertDialog_MembersInjector implements MembersInjector<SslUntrustedCertDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SslUntrustedCertDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SslUntrustedCertDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SslUntrustedCertDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SslUntrustedCertDialog_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Can be called on its own with a ready value, skipping the provider; it overwrites whatever the
   * field held before.
   */
  public static void injectViewThemeUtils(SslUntrustedCertDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
