/*
 * Wires five dependencies, including app preferences, into the albums fragment using the same
 * Provider-then-setter pattern. create stores the providers, and injectMembers resolves each one
 * and assigns it through a public static setter that writes the fragment field directly. The
 * injector itself holds no state beyond the providers, so one instance can inject any number of
 * fragments.
 */
package com.brivivel.android.ui.fragment.albums;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AlbumsFragment_MembersInjector implements MembersInjector<AlbumsFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  private final Provider<Throttler> throttlerProvider;

  /**
   * The constructor and create list parameters in the same order, and all five types differ, so
   * the compiler rejects a swapped argument.
   */
  private AlbumsFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<Throttler> throttlerProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
    this.throttlerProvider = throttlerProvider;
  }

  public static MembersInjector<AlbumsFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<Throttler> throttlerProvider) {
    // Only public way to obtain this injector; it does no work beyond storing the providers.
    return new AlbumsFragment_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, preferencesProvider, thumbnailGeneratorProvider, throttlerProvider);
  }

  @Override
  public void injectMembers(AlbumsFragment instance) {
    // Each provider is queried once per injectMembers call, in this order; a provider that throws
    // stops injection, leaving the later fields unset.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
    injectThrottler(instance, throttlerProvider.get());
  }

  public static void injectViewThemeUtils(AlbumsFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(AlbumsFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Overwrites the fragment's preferences field with whatever the caller passes, null included, so
   * the field must not be private.
   */
  public static void injectPreferences(AlbumsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectThumbnailGenerator(AlbumsFragment instance,
      ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }

  public static void injectThrottler(AlbumsFragment instance, Throttler throttler) {
    instance.throttler = throttler;
  }
}
