/*
 * Fills a VideoFileFragment's two injectable fields from providers. create keeps the providers,
 * and each injectMembers call takes one value from each and assigns the playback model, then the
 * thumbnail loader. The static inject methods set a single field and need no injector instance.
 */
package com.norsalor.client.player.ui.video;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.PlayerThumbnailLoader;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class VideoFileFragment_MembersInjector implements MembersInjector<VideoFileFragment> {
  private final Provider<PlaybackModel> playerModelProvider;

  private final Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

  private VideoFileFragment_MembersInjector(Provider<PlaybackModel> playerModelProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    this.playerModelProvider = playerModelProvider;
    this.playerThumbnailLoaderProvider = playerThumbnailLoaderProvider;
  }

  @Override
  public void injectMembers(VideoFileFragment instance) {
    // Values are fetched at each call; if the second provider throws, the fragment keeps only
    // playerModel.
    injectPlayerModel(instance, playerModelProvider.get());
    injectPlayerThumbnailLoader(instance, playerThumbnailLoaderProvider.get());
  }

  public static MembersInjector<VideoFileFragment> create(Provider<PlaybackModel> playerModelProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    return new VideoFileFragment_MembersInjector(playerModelProvider, playerThumbnailLoaderProvider);
  }

  public static void injectPlayerModel(VideoFileFragment instance, PlaybackModel playerModel) {
    // A direct write works because Kotlin exposes a lateinit property's backing field with the
    // visibility of its setter, here public.
    instance.playerModel = playerModel;
  }

  public static void injectPlayerThumbnailLoader(VideoFileFragment instance, PlayerThumbnailLoader playerThumbnailLoader) {
    instance.playerThumbnailLoader = playerThumbnailLoader;
  }
}
