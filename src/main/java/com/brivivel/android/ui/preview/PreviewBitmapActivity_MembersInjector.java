/*
 * Injects PreviewBitmapActivity's single field. create stores a provider; injectMembers reads one
 * value from it per call and writes it straight into the activity's package-private field through
 * the static setter.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewBitmapActivity_MembersInjector implements MembersInjector<PreviewBitmapActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private PreviewBitmapActivity_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PreviewBitmapActivity instance) {
    // One get per call, so injecting the same activity again replaces the field with the
    // provider's current value.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<PreviewBitmapActivity> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewBitmapActivity_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Static so a value can be set without building an injector; the assignment has no null check.
   */
  public static void injectViewThemeUtils(PreviewBitmapActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
