/*
 * Makes a new cache on every get; create returns one shared factory, held in a nested class so it
 * is built only when create is first called.
 */
package com.norsalor.client.network;

import dagger.internal.Factory;

public final class WalledCheckCache_Factory implements Factory<WalledCheckCache> {
  @Override
  public WalledCheckCache get() {
    return newInstance();
  }

  public static WalledCheckCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalledCheckCache newInstance() {
    return new WalledCheckCache();
  }

  private static final class InstanceHolder {
    private static final WalledCheckCache_Factory INSTANCE = new WalledCheckCache_Factory();
  }
}
