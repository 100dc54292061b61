/*
 * Builds MediaSessionCallback objects from a PlaybackModel provider and a
 * PlaybackResumptionLauncher provider. The launcher is fetched on each get, while the model
 * provider is handed over unread.
 */
package com.norsalor.client.player.media3.session;

import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaSessionCallback_Factory implements Factory<MediaSessionCallback> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider;

  private MediaSessionCallback_Factory(Provider<PlaybackModel> playbackModelProvider, Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.playbackResumptionLauncherProvider = playbackResumptionLauncherProvider;
  }

  @Override
  public MediaSessionCallback get() {
    // Leaving the model provider unread is what lets PlaybackModel be built at all: its
    // MediaSessionFactory needs this callback, so the callback can only take a way to reach the
    // model later rather than the model itself.
    return newInstance(playbackModelProvider, playbackResumptionLauncherProvider.get());
  }

  public static MediaSessionCallback_Factory create(Provider<PlaybackModel> playbackModelProvider, Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider) {
    return new MediaSessionCallback_Factory(playbackModelProvider, playbackResumptionLauncherProvider);
  }

  public static MediaSessionCallback newInstance(javax.inject.Provider<PlaybackModel> playbackModel, PlaybackResumptionLauncher playbackResumptionLauncher) {
    return new MediaSessionCallback(playbackModel, playbackResumptionLauncher);
  }
}
