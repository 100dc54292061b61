/*
 * Injects BackupFragment's four fields. create takes one provider per field and returns an
 * injector that keeps them. Each injectMembers call then asks every provider for a value and
 * passes it to the matching static setter, which assigns it to the fragment's package-private
 * field. The setters can also be called alone to set a single field.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BackupFragment_MembersInjector implements MembersInjector<BackupFragment> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  /**
   * Unlike the other three fields, this name has no Provider suffix, but it still holds the
   * provider for the fragment's arbitraryDataProvider field.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; construction goes through create, which passes its arguments here in the same order.
   */
  private BackupFragment_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(BackupFragment instance) {
    // Fields are set in declaration order: job manager, theme helper, data provider, then view
    // theme helper. If a provider's get throws, the fields before it are already assigned and
    // those after it stay unset.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * The four providers are stored unchanged and no get is called here, so creating the injector
   * builds no dependency.
   */
  public static MembersInjector<BackupFragment> create(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BackupFragment_MembersInjector(backgroundJobManagerProvider, themeUtilsProvider, arbitraryDataProvider, viewThemeUtilsProvider);
  }

  /**
   * Each static setter does a plain assignment with no check, so passing null leaves that field
   * null.
   */
  public static void injectBackgroundJobManager(BackupFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectThemeUtils(BackupFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectArbitraryDataProvider(BackupFragment instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectViewThemeUtils(BackupFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
