/*
 * Builds PlaybackResumptionLauncher objects. The config store and the files repository are fetched
 * on each get. The PlaybackModel provider is passed on as it is, so this get does not build a
 * PlaybackModel.
 */
package com.norsalor.client.player.media3.resumption;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackResumptionLauncher_Factory implements Factory<PlaybackResumptionLauncher> {
  private final Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

  private final Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private PlaybackResumptionLauncher_Factory(Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider, Provider<PlaybackModel> playbackModelProvider) {
    this.playbackResumptionConfigStoreProvider = playbackResumptionConfigStoreProvider;
    this.playbackFilesRepositoryProvider = playbackFilesRepositoryProvider;
    this.playbackModelProvider = playbackModelProvider;
  }

  @Override
  public PlaybackResumptionLauncher get() {
    // Handing over the provider avoids a construction loop. PlaybackModel needs a
    // MediaSessionFactory, which needs a MediaSessionCallback, which needs this launcher. If a
    // PlaybackModel were fetched here, building one PlaybackModel would first require another.
    return newInstance(playbackResumptionConfigStoreProvider.get(), playbackFilesRepositoryProvider.get(), playbackModelProvider);
  }

  public static PlaybackResumptionLauncher_Factory create(Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider, Provider<PlaybackModel> playbackModelProvider) {
    return new PlaybackResumptionLauncher_Factory(playbackResumptionConfigStoreProvider, playbackFilesRepositoryProvider, playbackModelProvider);
  }

  /**
   * The parameter is typed javax.inject.Provider, matching the Kotlin constructor, and receives
   * the stored provider field unchanged.
   */
  public static PlaybackResumptionLauncher newInstance(PlaybackResumptionConfigStore playbackResumptionConfigStore, PlaybackFilesRepository playbackFilesRepository, javax.inject.Provider<PlaybackModel> playbackModel) {
    return new PlaybackResumptionLauncher(playbackResumptionConfigStore, playbackFilesRepository, playbackModel);
  }
}
