/*
 * Sets the playbackModel and userAccountManager fields on an existing PlayerView. injectMembers
 * reads each of the two providers once per call and passes the values to the two static inject
 * methods, the model first and then the account manager. Both methods write the fields directly,
 * so neither field can be private.
 */
package com.norsalor.client.player.ui;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.player.media3.PlaybackModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PlayerView_MembersInjector implements MembersInjector<PlayerView> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private PlayerView_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  public static MembersInjector<PlayerView> create(Provider<PlaybackModel> playbackModelProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new PlayerView_MembersInjector(playbackModelProvider, userAccountManagerProvider);
  }

  /**
   * If the PlaybackModel provider throws, userAccountManager is left as it was.
   */
  @Override
  public void injectMembers(PlayerView instance) {
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  public static void injectPlaybackModel(PlayerView instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  /**
   * Usable alone to set only the account manager.
   */
  public static void injectUserAccountManager(PlayerView instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
