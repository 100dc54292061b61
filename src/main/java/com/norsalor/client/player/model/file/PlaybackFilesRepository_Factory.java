/*
 * Supplies PlaybackFilesRepository objects to Dagger. create stores providers for a Context, a
 * FileDataStorageManager and AppPreferences. get() reads all three in that order and hands them to
 * newInstance, which only calls the constructor, so every get() produces a separate repository.
 */
package com.norsalor.client.player.model.file;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackFilesRepository_Factory implements Factory<PlaybackFilesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private PlaybackFilesRepository_Factory(Provider<Context> contextProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PlaybackFilesRepository get() {
    // Providers are read in field order on every call; a provider that throws stops construction
    // before the remaining ones are read.
    return newInstance(contextProvider.get(), storageManagerProvider.get(), preferencesProvider.get());
  }

  public static PlaybackFilesRepository_Factory create(Provider<Context> contextProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new PlaybackFilesRepository_Factory(contextProvider, storageManagerProvider, preferencesProvider);
  }

  /**
   * Static so a repository can be built from three objects already in hand, with no provider
   * involved; get() is a thin wrapper over it.
   */
  public static PlaybackFilesRepository newInstance(Context context,
      FileDataStorageManager storageManager, AppPreferences preferences) {
    return new PlaybackFilesRepository(context, storageManager, preferences);
  }
}
