/*
 * Sets the PlaybackModel field of a PlaybackService, taking one value from the stored provider on
 * each injectMembers call.
 */
package com.norsalor.client.player.media3;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PlaybackService_MembersInjector implements MembersInjector<PlaybackService> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private PlaybackService_MembersInjector(Provider<PlaybackModel> playbackModelProvider) {
    this.playbackModelProvider = playbackModelProvider;
  }

  @Override
  public void injectMembers(PlaybackService instance) {
    injectPlaybackModel(instance, playbackModelProvider.get());
  }

  public static MembersInjector<PlaybackService> create(Provider<PlaybackModel> playbackModelProvider) {
    return new PlaybackService_MembersInjector(playbackModelProvider);
  }

  public static void injectPlaybackModel(PlaybackService instance, PlaybackModel playbackModel) {
    // Writes the field directly; until this or injectMembers runs, reading the service's lateinit
    // field throws UninitializedPropertyAccessException.
    instance.playbackModel = playbackModel;
  }
}
