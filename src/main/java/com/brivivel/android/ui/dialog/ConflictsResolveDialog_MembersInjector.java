/*
 * Sets the four injected fields of a ConflictsResolveDialog from Dagger providers. create stores
 * one provider per field. Each injectMembers call then asks every provider for a value once and
 * passes it to the matching static setter, in field order: theme utilities, synced-folder
 * provider, file storage manager, thumbnail generator. The static setters need no injector
 * instance and write the dialog's package-private fields directly.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConflictsResolveDialog_MembersInjector implements MembersInjector<ConflictsResolveDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Named without the Provider suffix the other three use, but it still holds a provider of
   * SyncedFolderProvider values, not one itself.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  /**
   * Private, so instances come only from create.
   */
  private ConflictsResolveDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
  }

  @Override
  public void injectMembers(ConflictsResolveDialog instance) {
    // Each get() may yield a shared or a fresh instance depending on how the binding is scoped,
    // and the dialog keeps whatever it receives.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
  }

  public static MembersInjector<ConflictsResolveDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    return new ConflictsResolveDialog_MembersInjector(viewThemeUtilsProvider, syncedFolderProvider, fileDataStorageManagerProvider, thumbnailGeneratorProvider);
  }

  public static void injectViewThemeUtils(ConflictsResolveDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectSyncedFolderProvider(ConflictsResolveDialog instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectFileDataStorageManager(ConflictsResolveDialog instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectThumbnailGenerator(ConflictsResolveDialog instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
