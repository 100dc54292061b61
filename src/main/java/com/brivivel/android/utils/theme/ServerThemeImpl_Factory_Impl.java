/*
 * Implements ServerThemeImpl.Factory by forwarding each create() to ServerThemeImpl_Factory.get(),
 * so every call yields a new theme.
 */
package com.brivivel.android.utils.theme;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ServerThemeImpl_Factory_Impl implements ServerThemeImpl.Factory {
  private final ServerThemeImpl_Factory delegateFactory;

  ServerThemeImpl_Factory_Impl(ServerThemeImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServerThemeImpl create(String primaryColor) {
    return delegateFactory.get(primaryColor);
  }

  /**
   * InstanceFactory wraps this one Impl object, so every consumer of the provider gets that same
   * factory.
   */
  public static Provider<ServerThemeImpl.Factory> createFactoryProvider(
      ServerThemeImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ServerThemeImpl_Factory_Impl(delegateFactory));
  }
}
