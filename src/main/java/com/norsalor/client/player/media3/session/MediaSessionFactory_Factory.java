/*
 * Builds MediaSessionFactory objects from five providers. The create method stores them, get reads
 * each once in constructor order, and newInstance calls the constructor. Reading the callback
 * provider yields a MediaSessionCallback, and that callback's factory also builds a
 * PlaybackResumptionLauncher, so a single get can construct a chain of objects. Neither the
 * callback nor the launcher reads a PlaybackModel while being built, because each holds only a
 * provider of it.
 */
package com.norsalor.client.player.media3.session;

import android.content.Context;

import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaSessionFactory_Factory implements Factory<MediaSessionFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider;

  private final Provider<MediaSessionCallback> mediaSessionCallbackProvider;

  private final Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

  private final Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider;

  /**
   * The providers are stored as given; nothing is read until get is called.
   */
  private MediaSessionFactory_Factory(Provider<Context> contextProvider, Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider, Provider<MediaSessionCallback> mediaSessionCallbackProvider, Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider) {
    this.contextProvider = contextProvider;
    this.playbackDataSourceFactoryProvider = playbackDataSourceFactoryProvider;
    this.mediaSessionCallbackProvider = mediaSessionCallbackProvider;
    this.playbackResumptionConfigStoreProvider = playbackResumptionConfigStoreProvider;
    this.mediaSessionBitmapLoaderProvider = mediaSessionBitmapLoaderProvider;
  }

  @Override
  public MediaSessionFactory get() {
    // The gets run in the order context, data source factory, callback, config store, bitmap
    // loader. If any provider throws, the constructor does not run, although the providers before
    // it have already been read.
    return newInstance(contextProvider.get(), playbackDataSourceFactoryProvider.get(), mediaSessionCallbackProvider.get(), playbackResumptionConfigStoreProvider.get(), mediaSessionBitmapLoaderProvider.get());
  }

  public static MediaSessionFactory_Factory create(Provider<Context> contextProvider, Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider, Provider<MediaSessionCallback> mediaSessionCallbackProvider, Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider, Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider) {
    return new MediaSessionFactory_Factory(contextProvider, playbackDataSourceFactoryProvider, mediaSessionCallbackProvider, playbackResumptionConfigStoreProvider, mediaSessionBitmapLoaderProvider);
  }

  /**
   * Constructs directly from ready values without touching the providers; the same argument order
   * applies.
   */
  public static MediaSessionFactory newInstance(Context context, PlaybackDataSourceFactory playbackDataSourceFactory, MediaSessionCallback mediaSessionCallback, PlaybackResumptionConfigStore playbackResumptionConfigStore, MediaSessionBitmapLoader mediaSessionBitmapLoader) {
    return new MediaSessionFactory(context, playbackDataSourceFactory, mediaSessionCallback, playbackResumptionConfigStore, mediaSessionBitmapLoader);
  }
}
