/*
 * Injects FileDownloadFragment's one field. create wraps a provider; each injectMembers call takes
 * one value from it and assigns it through the static setter to the fragment's package-private
 * field.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDownloadFragment_MembersInjector implements MembersInjector<FileDownloadFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private FileDownloadFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(FileDownloadFragment instance) {
    // Calls get on every injection, so a second call on the same fragment overwrites the field
    // with whatever the provider returns then.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<FileDownloadFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDownloadFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Static plain assignment, usable without an injector instance; null is stored as given.
   */
  public static void injectViewThemeUtils(FileDownloadFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
