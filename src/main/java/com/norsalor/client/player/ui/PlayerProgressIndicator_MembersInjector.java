/*
 * Sets the playbackModel field on an existing PlayerProgressIndicator. injectMembers reads the
 * stored provider once per call and passes the value to the static injectPlaybackModel. That
 * method assigns the field directly from this class, so the field cannot be private.
 */
package com.norsalor.client.player.ui;

import com.norsalor.client.player.media3.PlaybackModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PlayerProgressIndicator_MembersInjector implements MembersInjector<PlayerProgressIndicator> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private PlayerProgressIndicator_MembersInjector(Provider<PlaybackModel> playbackModelProvider) {
    this.playbackModelProvider = playbackModelProvider;
  }

  public static MembersInjector<PlayerProgressIndicator> create(
      Provider<PlaybackModel> playbackModelProvider) {
    return new PlayerProgressIndicator_MembersInjector(playbackModelProvider);
  }

  @Override
  public void injectMembers(PlayerProgressIndicator instance) {
    injectPlaybackModel(instance, playbackModelProvider.get());
  }

  /**
   * Callable on its own to set the field without going through a provider.
   */
  public static void injectPlaybackModel(PlayerProgressIndicator instance,
      PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }
}
