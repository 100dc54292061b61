/*
 * Builds PlaybackModel instances for the dependency graph from three providers, one for each
 * constructor argument. The create method stores the providers. The get method pulls one value
 * from each, in constructor order, and passes them to newInstance, which calls the constructor.
 * newInstance can also be used directly with values that are already built.
 */
package com.norsalor.client.player.media3;

import android.content.Context;

import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.model.PlaybackSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackModel_Factory implements Factory<PlaybackModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MediaSessionFactory> mediaSessionFactoryProvider;

  private final Provider<PlaybackSettings> playbackSettingsProvider;

  /**
   * The providers are stored unchanged and are only read inside get.
   */
  private PlaybackModel_Factory(Provider<Context> contextProvider, Provider<MediaSessionFactory> mediaSessionFactoryProvider, Provider<PlaybackSettings> playbackSettingsProvider) {
    this.contextProvider = contextProvider;
    this.mediaSessionFactoryProvider = mediaSessionFactoryProvider;
    this.playbackSettingsProvider = playbackSettingsProvider;
  }

  @Override
  public PlaybackModel get() {
    // Every call fetches fresh arguments and builds a new PlaybackModel; this factory keeps no
    // instance of its own.
    return newInstance(contextProvider.get(), mediaSessionFactoryProvider.get(), playbackSettingsProvider.get());
  }

  public static PlaybackModel_Factory create(Provider<Context> contextProvider, Provider<MediaSessionFactory> mediaSessionFactoryProvider, Provider<PlaybackSettings> playbackSettingsProvider) {
    return new PlaybackModel_Factory(contextProvider, mediaSessionFactoryProvider, playbackSettingsProvider);
  }

  public static PlaybackModel newInstance(Context context, MediaSessionFactory mediaSessionFactory, PlaybackSettings playbackSettings) {
    return new PlaybackModel(context, mediaSessionFactory, playbackSettings);
  }
}
