/*
 * Sets the one @Inject field of ProgressIndicator. injectMembers() asks the stored provider for a
 * ViewThemeUtils.Factory and assigns it through the static setter.
 */
package com.brivivel.android.ui.whatsnew;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProgressIndicator_MembersInjector implements MembersInjector<ProgressIndicator> {
  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  /**
   * Only create() calls this constructor, which keeps a single provider for every later injection.
   */
  private ProgressIndicator_MembersInjector(Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  @Override
  public void injectMembers(ProgressIndicator instance) {
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  public static MembersInjector<ProgressIndicator> create(Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new ProgressIndicator_MembersInjector(viewThemeUtilsFactoryProvider);
  }

  /**
   * Assigns the package-visible field directly; a second call replaces the factory already set.
   */
  public static void injectViewThemeUtilsFactory(ProgressIndicator instance, ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
