/*
 * Wires three dependencies, covering theming, file storage and thumbnails, into an album-sharing
 * bottom sheet. create stores one Provider for each, and injectMembers resolves them and assigns
 * each through a static setter that writes the bottom sheet's field directly.
 */
package com.brivivel.android.ui.fragment.albums.bottomsheet;

import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AlbumSharingBottomSheet_MembersInjector implements MembersInjector<AlbumSharingBottomSheet> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  /**
   * Reachable only through create; the three providers are kept as given and not called until
   * injectMembers runs.
   */
  private AlbumSharingBottomSheet_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
  }

  public static MembersInjector<AlbumSharingBottomSheet> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    return new AlbumSharingBottomSheet_MembersInjector(viewThemeUtilsProvider, storageManagerProvider, thumbnailGeneratorProvider);
  }

  @Override
  public void injectMembers(AlbumSharingBottomSheet instance) {
    // Resolution happens on every call, so injecting a second bottom sheet queries each provider
    // again.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
  }

  public static void injectViewThemeUtils(AlbumSharingBottomSheet instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectStorageManager(AlbumSharingBottomSheet instance,
      FileDataStorageManager storageManager) {
    // Direct assignment, so storageManager must be a non-private field of AlbumSharingBottomSheet.
    instance.storageManager = storageManager;
  }

  public static void injectThumbnailGenerator(AlbumSharingBottomSheet instance,
      ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
