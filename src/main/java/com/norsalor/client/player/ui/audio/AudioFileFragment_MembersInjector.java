/*
 * Fills an AudioFileFragment's PlaybackModel and PlayerThumbnailLoader fields. The create method
 * captures one provider per field. injectMembers reads each provider once, the model first, and
 * hands each value to a static setter that writes the field directly.
 */
package com.norsalor.client.player.ui.audio;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.PlayerThumbnailLoader;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AudioFileFragment_MembersInjector implements MembersInjector<AudioFileFragment> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

  private AudioFileFragment_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.playerThumbnailLoaderProvider = playerThumbnailLoaderProvider;
  }

  @Override
  public void injectMembers(AudioFileFragment instance) {
    // If the PlaybackModel provider throws, the thumbnail loader is neither fetched nor written.
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectPlayerThumbnailLoader(instance, playerThumbnailLoaderProvider.get());
  }

  public static MembersInjector<AudioFileFragment> create(Provider<PlaybackModel> playbackModelProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    return new AudioFileFragment_MembersInjector(playbackModelProvider, playerThumbnailLoaderProvider);
  }

  public static void injectPlaybackModel(AudioFileFragment instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  /**
   * This setter is public and static, so a single field can be written without going through the
   * providers.
   */
  public static void injectPlayerThumbnailLoader(AudioFileFragment instance, PlayerThumbnailLoader playerThumbnailLoader) {
    instance.playerThumbnailLoader = playerThumbnailLoader;
  }
}
