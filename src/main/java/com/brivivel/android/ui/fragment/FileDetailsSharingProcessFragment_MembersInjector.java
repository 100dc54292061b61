/*
 * Sets the single @Inject field of FileDetailsSharingProcessFragment: create wraps a Provider, and
 * each injectMembers call takes one value from it and passes it to the static setter.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDetailsSharingProcessFragment_MembersInjector implements MembersInjector<FileDetailsSharingProcessFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private FileDetailsSharingProcessFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(FileDetailsSharingProcessFragment instance) {
    // Must run before the fragment reads viewThemeUtils, which is null until now.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<FileDetailsSharingProcessFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailsSharingProcessFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Static so the field can be set without building an injector.
   */
  public static void injectViewThemeUtils(FileDetailsSharingProcessFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
