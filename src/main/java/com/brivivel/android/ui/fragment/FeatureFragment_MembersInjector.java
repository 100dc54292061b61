/*
 * Sets the feature page's one injected field, which holds a ViewThemeUtils.Factory rather than a
 * ready helper. create stores the provider, and each injectMembers call passes one fetched factory
 * to injectViewThemeUtilsFactory.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FeatureFragment_MembersInjector implements MembersInjector<FeatureFragment> {
  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private FeatureFragment_MembersInjector(Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  @Override
  public void injectMembers(FeatureFragment instance) {
    // The factory is fetched anew on every call, so re-injecting may swap the stored factory.
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  public static MembersInjector<FeatureFragment> create(Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FeatureFragment_MembersInjector(viewThemeUtilsFactoryProvider);
  }

  public static void injectViewThemeUtilsFactory(FeatureFragment instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
