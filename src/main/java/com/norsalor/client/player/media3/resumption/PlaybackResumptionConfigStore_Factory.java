/*
 * Builds a PlaybackResumptionConfigStore from a Context provider; each get reads the provider once
 * and constructs a new store, so two calls give two separate stores.
 */
package com.norsalor.client.player.media3.resumption;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaybackResumptionConfigStore_Factory implements Factory<PlaybackResumptionConfigStore> {
  private final Provider<Context> contextProvider;

  private PlaybackResumptionConfigStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaybackResumptionConfigStore get() {
    return newInstance(contextProvider.get());
  }

  public static PlaybackResumptionConfigStore_Factory create(Provider<Context> contextProvider) {
    return new PlaybackResumptionConfigStore_Factory(contextProvider);
  }

  /**
   * Passes the context through unchanged; the Context bound in the graph decides what the store
   * receives.
   */
  public static PlaybackResumptionConfigStore newInstance(Context context) {
    return new PlaybackResumptionConfigStore(context);
  }
}
