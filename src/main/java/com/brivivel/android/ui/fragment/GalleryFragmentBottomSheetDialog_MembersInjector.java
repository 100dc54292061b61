/*
 * Assigns the one @Inject field of GalleryFragmentBottomSheetDialog: create keeps a Provider, and
 * injectMembers reads it once per call and hands the value to the static setter.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GalleryFragmentBottomSheetDialog_MembersInjector implements MembersInjector<GalleryFragmentBottomSheetDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private: callers obtain an injector through create.
   */
  private GalleryFragmentBottomSheetDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(GalleryFragmentBottomSheetDialog instance) {
    // Has to run before the dialog reads viewThemeUtils, which is null until then.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<GalleryFragmentBottomSheetDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new GalleryFragmentBottomSheetDialog_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(GalleryFragmentBottomSheetDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
