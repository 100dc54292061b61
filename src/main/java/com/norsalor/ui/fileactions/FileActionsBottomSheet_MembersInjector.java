/*
 * Sets the six injected fields of a FileActionsBottomSheet. create() takes one provider per field
 * in a fixed order, and the private constructor stores them. injectMembers() then reads each
 * provider once and passes the value to the matching static setter. Each setter writes exactly one
 * field, so the setters can also be called alone when a value is already at hand.
 */
package com.norsalor.ui.fileactions;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileActionsBottomSheet_MembersInjector implements MembersInjector<FileActionsBottomSheet> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  /**
   * Supplies the sheet's currentUserProvider field; the value it yields is a
   * CurrentAccountProvider.
   */
  private final Provider<CurrentAccountProvider> currentUserProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  /**
   * Named like the value it supplies, unlike most fields here; it is still a Provider of a
   * SyncedFolderProvider.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  /**
   * All six parameter types differ, so an order that does not match the one in create() fails to
   * compile instead of wiring the wrong value.
   */
  private FileActionsBottomSheet_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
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
  public void injectMembers(FileActionsBottomSheet instance) {
    // Fields are set one after another; if a provider throws, the fields before it stay set and
    // those after it stay uninitialized.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectCurrentUserProvider(instance, currentUserProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    // Last step; once it returns, every injected field of the sheet can be read.
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
  }

  /**
   * Only way to build the injector, since its constructor is private.
   */
  public static MembersInjector<FileActionsBottomSheet> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    return new FileActionsBottomSheet_MembersInjector(viewThemeUtilsProvider, vmFactoryProvider, currentUserProvider, storageManagerProvider, syncedFolderProvider, thumbnailGeneratorProvider);
  }

  /**
   * Assigns the field directly; Java can do this because a Kotlin lateinit property exposes its
   * backing field with the setter's visibility.
   */
  public static void injectViewThemeUtils(FileActionsBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectVmFactory(FileActionsBottomSheet instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectCurrentUserProvider(FileActionsBottomSheet instance, CurrentAccountProvider currentUserProvider) {
    instance.currentUserProvider = currentUserProvider;
  }

  public static void injectStorageManager(FileActionsBottomSheet instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectSyncedFolderProvider(FileActionsBottomSheet instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectThumbnailGenerator(FileActionsBottomSheet instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
