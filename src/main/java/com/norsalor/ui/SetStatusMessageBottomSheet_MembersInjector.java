/*
 * Fills a SetStatusMessageBottomSheet's three injectable fields from providers. create stores the
 * providers, and injectMembers asks each for a value per call and assigns the data provider, the
 * async runner and the theme utilities in that order. The static methods write one field each.
 */
package com.norsalor.ui;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.core.AsyncRunner;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SetStatusMessageBottomSheet_MembersInjector implements MembersInjector<SetStatusMessageBottomSheet> {
  /**
   * Unlike the other fields, this name lacks the Provider suffix, yet it holds the provider of
   * ArbitraryDataProvider values, not a value itself.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SetStatusMessageBottomSheet_MembersInjector(Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SetStatusMessageBottomSheet instance) {
    // Values are fetched at injection time; a throwing provider leaves earlier fields assigned and
    // later ones unset.
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SetStatusMessageBottomSheet> create(Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetStatusMessageBottomSheet_MembersInjector(arbitraryDataProvider, asyncRunnerProvider, viewThemeUtilsProvider);
  }

  public static void injectArbitraryDataProvider(SetStatusMessageBottomSheet instance, ArbitraryDataProvider arbitraryDataProvider) {
    // Reaches the public backing field of the sheet's lateinit property.
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectAsyncRunner(SetStatusMessageBottomSheet instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectViewThemeUtils(SetStatusMessageBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
