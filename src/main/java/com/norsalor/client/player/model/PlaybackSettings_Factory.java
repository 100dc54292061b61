/*
 * Builds PlaybackSettings objects for Dagger: get() reads a Context from the stored provider and
 * passes it to newInstance, which calls the constructor, so each get() yields a new
 * PlaybackSettings.
 */
package com.norsalor.client.player.model;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackSettings_Factory implements Factory<PlaybackSettings> {
  private final Provider<Context> contextProvider;

  private PlaybackSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaybackSettings get() {
    return newInstance(contextProvider.get());
  }

  public static PlaybackSettings_Factory create(Provider<Context> contextProvider) {
    return new PlaybackSettings_Factory(contextProvider);
  }

  public static PlaybackSettings newInstance(Context context) {
    return new PlaybackSettings(context);
  }
}
