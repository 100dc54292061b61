/*
 * Builds MediaSessionBitmapLoader objects. The create method stores a Context provider and a
 * PlayerThumbnailLoader provider; each get takes one value from each and calls the constructor
 * through newInstance.
 */
package com.norsalor.client.player.media3.session;

import android.content.Context;

import com.norsalor.client.player.model.PlayerThumbnailLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaSessionBitmapLoader_Factory implements Factory<MediaSessionBitmapLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

  private MediaSessionBitmapLoader_Factory(Provider<Context> contextProvider, Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    this.contextProvider = contextProvider;
    this.playerThumbnailLoaderProvider = playerThumbnailLoaderProvider;
  }

  @Override
  public MediaSessionBitmapLoader get() {
    // Both providers are read on every call, so each loader gets whatever thumbnail loader the
    // provider returns at that moment; the factory itself caches nothing.
    return newInstance(contextProvider.get(), playerThumbnailLoaderProvider.get());
  }

  public static MediaSessionBitmapLoader_Factory create(Provider<Context> contextProvider, Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider) {
    return new MediaSessionBitmapLoader_Factory(contextProvider, playerThumbnailLoaderProvider);
  }

  public static MediaSessionBitmapLoader newInstance(Context context, PlayerThumbnailLoader playerThumbnailLoader) {
    return new MediaSessionBitmapLoader(context, playerThumbnailLoader);
  }
}
