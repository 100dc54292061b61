/*
 * Supplies PlayerLauncher objects to Dagger. It holds providers for a
 * PlaybackResumptionConfigStore, a PlaybackFilesRepository, a PlaybackModel and a Logger. get()
 * reads all four in that order and passes them to newInstance, which calls the PlayerLauncher
 * constructor. Each get() therefore produces a new launcher, while whether the dependencies are
 * shared depends on how each provider is bound.
 */
package com.norsalor.client.player.ui;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlayerLauncher_Factory implements Factory<PlayerLauncher> {
  private final Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

  private final Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Private, so create is the only way to obtain this factory.
   */
  private PlayerLauncher_Factory(
      Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider,
      Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider,
      Provider<PlaybackModel> playbackModelProvider, Provider<Logger> loggerProvider) {
    this.playbackResumptionConfigStoreProvider = playbackResumptionConfigStoreProvider;
    this.playbackFilesRepositoryProvider = playbackFilesRepositoryProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlayerLauncher get() {
    // Read order follows the parameter list; a provider that throws stops construction before the
    // later providers are read.
    return newInstance(playbackResumptionConfigStoreProvider.get(), playbackFilesRepositoryProvider.get(), playbackModelProvider.get(), loggerProvider.get());
  }

  public static PlayerLauncher_Factory create(
      Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider,
      Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider,
      Provider<PlaybackModel> playbackModelProvider, Provider<Logger> loggerProvider) {
    return new PlayerLauncher_Factory(playbackResumptionConfigStoreProvider, playbackFilesRepositoryProvider, playbackModelProvider, loggerProvider);
  }

  /**
   * Static entry that takes ready objects; get() delegates here, and it can be called without any
   * provider.
   */
  public static PlayerLauncher newInstance(
      PlaybackResumptionConfigStore playbackResumptionConfigStore,
      PlaybackFilesRepository playbackFilesRepository, PlaybackModel playbackModel, Logger logger) {
    return new PlayerLauncher(playbackResumptionConfigStore, playbackFilesRepository, playbackModel, logger);
  }
}
