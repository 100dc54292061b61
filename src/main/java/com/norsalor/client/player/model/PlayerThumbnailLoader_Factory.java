/*
 * Supplies PlayerThumbnailLoader objects to Dagger. The three providers are stored by create and
 * kept until get(). get() reads a Context, a ClientFactory and a UserAccountManager, in that
 * order, and passes them to newInstance. newInstance calls the constructor and does nothing else,
 * so each get() builds a new loader.
 */
package com.norsalor.client.player.model;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlayerThumbnailLoader_Factory implements Factory<PlayerThumbnailLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private PlayerThumbnailLoader_Factory(Provider<Context> contextProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.contextProvider = contextProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public PlayerThumbnailLoader get() {
    // Providers are read here rather than in the constructor, so a dependency is resolved only
    // when a loader is requested; if one provider throws, the later ones are not read.
    return newInstance(contextProvider.get(), clientFactoryProvider.get(), userAccountManagerProvider.get());
  }

  public static PlayerThumbnailLoader_Factory create(Provider<Context> contextProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new PlayerThumbnailLoader_Factory(contextProvider, clientFactoryProvider, userAccountManagerProvider);
  }

  /**
   * Static path that takes ready objects, so a loader can be built without any provider.
   */
  public static PlayerThumbnailLoader newInstance(Context context, ClientFactory clientFactory,
      UserAccountManager userAccountManager) {
    return new PlayerThumbnailLoader(context, clientFactory, userAccountManager);
  }
}
