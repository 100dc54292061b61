/*
 * Supplies PlayerViewModel objects to Dagger from five providers: a PlaybackModel, a
 * FileDataStorageManager, a UserAccountManager, a BackgroundJobManager and a Logger. get() reads
 * them in that order and passes them to newInstance, which calls the PlayerViewModel constructor.
 * Every get() builds a fresh view model, because no instance is cached here.
 */
package com.norsalor.client.player.ui;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.player.media3.PlaybackModel;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Private; create is the only way in, and it keeps the parameter order.
   */
  private PlayerViewModel_Factory(Provider<PlaybackModel> playbackModelProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<Logger> loggerProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlayerViewModel get() {
    // All five providers are read on every call, so an unscoped binding also yields a fresh
    // dependency each time; a provider that throws prevents construction.
    return newInstance(playbackModelProvider.get(), storageManagerProvider.get(), userAccountManagerProvider.get(), backgroundJobManagerProvider.get(), loggerProvider.get());
  }

  /**
   * Only stores the providers; none is read until get() is called.
   */
  public static PlayerViewModel_Factory create(Provider<PlaybackModel> playbackModelProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<Logger> loggerProvider) {
    return new PlayerViewModel_Factory(playbackModelProvider, storageManagerProvider, userAccountManagerProvider, backgroundJobManagerProvider, loggerProvider);
  }

  /**
   * Static path taking ready objects; get() is a thin wrapper over it.
   */
  public static PlayerViewModel newInstance(PlaybackModel playbackModel,
      FileDataStorageManager storageManager, UserAccountManager userAccountManager,
      BackgroundJobManager backgroundJobManager, Logger logger) {
    return new PlayerViewModel(playbackModel, storageManager, userAccountManager, backgroundJobManager, logger);
  }
}
