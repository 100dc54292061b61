/*
 * Fills CommunityFragment's one injected field. create wraps a provider, and each injectMembers
 * call takes one value from it and writes that value into the fragment's package-private field
 * through the static setter.
 */
package com.brivivel.android.ui.fragment.community;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so an injector can only be obtained through create.
   */
  private CommunityFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<CommunityFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new CommunityFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Static, so a caller that already holds a value can set the field without a provider; it does a
   * plain assignment, so a null argument leaves the field null.
   */
  public static void injectViewThemeUtils(CommunityFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
