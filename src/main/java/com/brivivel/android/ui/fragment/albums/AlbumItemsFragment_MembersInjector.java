/*
 * Wires five dependencies into an album-items fragment through Dagger's MembersInjector contract.
 * create captures one Provider per dependency, and injectMembers later pulls a value from each
 * provider and passes it to a matching static setter that assigns the fragment field directly. The
 * setters are public and static, so other code can set a single field without building an
 * injector.
 */
package com.brivivel.android.ui.fragment.albums;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AlbumItemsFragment_MembersInjector implements MembersInjector<AlbumItemsFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  /**
   * Private, so instances come only from create. Each parameter has a distinct type, so a
   * misordered argument list would fail to compile rather than miswire.
   */
  private AlbumItemsFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
  }

  @Override
  public void injectMembers(AlbumItemsFragment instance) {
    // The get() calls run here, at injection time, not in create, so whether the fragment gets a
    // fresh or shared object depends on how each binding is scoped. The values are written in this
    // fixed order with no null checks, so a null from a provider leaves that field null.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
  }

  public static MembersInjector<AlbumItemsFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    return new AlbumItemsFragment_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, clientFactoryProvider, throttlerProvider, thumbnailGeneratorProvider);
  }

  public static void injectViewThemeUtils(AlbumItemsFragment instance,
      ViewThemeUtils viewThemeUtils) {
    // A plain field write, so viewThemeUtils must not be private in AlbumItemsFragment; any value
    // already in the field is overwritten.
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(AlbumItemsFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(AlbumItemsFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThrottler(AlbumItemsFragment instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  public static void injectThumbnailGenerator(AlbumItemsFragment instance,
      ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
