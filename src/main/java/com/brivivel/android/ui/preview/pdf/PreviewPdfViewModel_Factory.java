/*
 * Builds a PreviewPdfViewModel from one AppPreferences provider. get() fetches the preferences and
 * hands them to newInstance, which calls the constructor, so each get() gives a fresh view model.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreviewPdfViewModel_Factory implements Factory<PreviewPdfViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Private, so create() is the only way to build this factory.
   */
  private PreviewPdfViewModel_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public PreviewPdfViewModel get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static PreviewPdfViewModel_Factory create(Provider<AppPreferences> appPreferencesProvider) {
    return new PreviewPdfViewModel_Factory(appPreferencesProvider);
  }

  public static PreviewPdfViewModel newInstance(AppPreferences appPreferences) {
    return new PreviewPdfViewModel(appPreferences);
  }
}
