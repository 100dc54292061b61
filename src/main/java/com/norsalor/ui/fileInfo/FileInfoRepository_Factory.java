/*
 * Builds FileInfoRepository objects: create() keeps a ClientFactory provider, and each get() reads
 * it and passes the value to newInstance, so every call returns a new repository.
 */
package com.norsalor.ui.fileInfo;

import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileInfoRepository_Factory implements Factory<FileInfoRepository> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private FileInfoRepository_Factory(Provider<ClientFactory> clientFactoryProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public FileInfoRepository get() {
    return newInstance(clientFactoryProvider.get());
  }

  public static FileInfoRepository_Factory create(Provider<ClientFactory> clientFactoryProvider) {
    return new FileInfoRepository_Factory(clientFactoryProvider);
  }

  /**
   * Usable without any provider when a ClientFactory is already at hand.
   */
  public static FileInfoRepository newInstance(ClientFactory clientFactory) {
    return new FileInfoRepository(clientFactory);
  }
}
