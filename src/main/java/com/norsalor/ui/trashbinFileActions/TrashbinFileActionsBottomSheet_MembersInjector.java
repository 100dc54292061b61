/*
 * Fills the six injected fields of a TrashbinFileActionsBottomSheet. The providers come in through
 * create() in one fixed order and sit in final fields. injectMembers() draws one value from each
 * in that order and routes it through a static setter that writes a single field. Because the
 * setters are static and public, a caller holding ready values can set any field without building
 * the injector.
 */
package com.norsalor.ui.trashbinFileActions;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TrashbinFileActionsBottomSheet_MembersInjector implements MembersInjector<TrashbinFileActionsBottomSheet> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  /**
   * Yields the CurrentAccountProvider that lands in the sheet's currentUserProvider field.
   */
  private final Provider<CurrentAccountProvider> currentUserProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  /**
   * Carries the name of the value it yields; it is a Provider of a SyncedFolderProvider.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  /**
   * The six generic types are all distinct, so passing them in an order other than the one
   * create() uses is a compile error, not a silent miswiring.
   */
  private TrashbinFileActionsBottomSheet_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.currentUserProvider = currentUserProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
  }

  @Override
  public void injectMembers(TrashbinFileActionsBottomSheet instance) {
    // Setting runs field by field; a provider that throws leaves earlier fields set and later ones
    // uninitialized.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectCurrentUserProvider(instance, currentUserProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    // After this line all six fields hold values and can be read.
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
  }

  /**
   * Sole entry point for building the injector, as the constructor is private.
   */
  public static MembersInjector<TrashbinFileActionsBottomSheet> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    return new TrashbinFileActionsBottomSheet_MembersInjector(viewThemeUtilsProvider, vmFactoryProvider, currentUserProvider, storageManagerProvider, syncedFolderProvider, thumbnailGeneratorProvider);
  }

  /**
   * Assigns straight into the field; Java reaches it because a Kotlin lateinit property exposes
   * its backing field with the setter's visibility.
   */
  public static void injectViewThemeUtils(TrashbinFileActionsBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectVmFactory(TrashbinFileActionsBottomSheet instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectCurrentUserProvider(TrashbinFileActionsBottomSheet instance, CurrentAccountProvider currentUserProvider) {
    instance.currentUserProvider = currentUserProvider;
  }

  public static void injectStorageManager(TrashbinFileActionsBottomSheet instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectSyncedFolderProvider(TrashbinFileActionsBottomSheet instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectThumbnailGenerator(TrashbinFileActionsBottomSheet instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
