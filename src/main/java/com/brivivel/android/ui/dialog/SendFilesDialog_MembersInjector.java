/*
 * Sets the ViewThemeUtils field of a SendFilesDialog. create wraps the provider, injectMembers
 * fetches one value per call, and the static setter assigns it to the dialog's package-private
 * field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SendFilesDialog_MembersInjector implements MembersInjector<SendFilesDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SendFilesDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SendFilesDialog instance) {
    // Until this runs the dialog's field is null, and a second call replaces the value.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SendFilesDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SendFilesDialog_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(SendFilesDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
