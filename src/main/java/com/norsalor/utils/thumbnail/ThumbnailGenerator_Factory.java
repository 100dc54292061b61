/*
 * Builds ThumbnailGenerator objects: create() keeps providers for the file and folder generators,
 * and each get() reads both and passes them to newInstance, so every call returns a new
 * ThumbnailGenerator.
 */
package com.norsalor.utils.thumbnail;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThumbnailGenerator_Factory implements Factory<ThumbnailGenerator> {
  private final Provider<FileThumbnailGenerator> fileThumbnailGeneratorProvider;

  private final Provider<FolderThumbnailGenerator> folderThumbnailGeneratorProvider;

  private ThumbnailGenerator_Factory(Provider<FileThumbnailGenerator> fileThumbnailGeneratorProvider, Provider<FolderThumbnailGenerator> folderThumbnailGeneratorProvider) {
    this.fileThumbnailGeneratorProvider = fileThumbnailGeneratorProvider;
    this.folderThumbnailGeneratorProvider = folderThumbnailGeneratorProvider;
  }

  @Override
  public ThumbnailGenerator get() {
    // This factory keeps no instance despite the @Singleton annotation on ThumbnailGenerator; each
    // call reads both providers again.
    return newInstance(fileThumbnailGeneratorProvider.get(), folderThumbnailGeneratorProvider.get());
  }

  public static ThumbnailGenerator_Factory create(Provider<FileThumbnailGenerator> fileThumbnailGeneratorProvider, Provider<FolderThumbnailGenerator> folderThumbnailGeneratorProvider) {
    return new ThumbnailGenerator_Factory(fileThumbnailGeneratorProvider, folderThumbnailGeneratorProvider);
  }

  /**
   * File generator first, folder generator second, as in the constructor.
   */
  public static ThumbnailGenerator newInstance(FileThumbnailGenerator fileThumbnailGenerator, FolderThumbnailGenerator folderThumbnailGenerator) {
    return new ThumbnailGenerator(fileThumbnailGenerator, folderThumbnailGenerator);
  }
}
