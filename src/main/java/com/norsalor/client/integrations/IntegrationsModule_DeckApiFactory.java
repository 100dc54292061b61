/*
 * Supplies DeckApi by resolving a Context provider and a PackageManager provider on each get and
 * passing both to IntegrationsModule.deckApi, so every get yields a separate DeckApi.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class IntegrationsModule_DeckApiFactory implements Factory<DeckApi> {
  private final IntegrationsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private IntegrationsModule_DeckApiFactory(IntegrationsModule module, Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeckApi get() {
    // Both providers are resolved before the module method runs, in argument order: the context
    // first, then the package manager.
    return deckApi(module, contextProvider.get(), packageManagerProvider.get());
  }

  public static IntegrationsModule_DeckApiFactory create(IntegrationsModule module, Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    return new IntegrationsModule_DeckApiFactory(module, contextProvider, packageManagerProvider);
  }

  public static DeckApi deckApi(IntegrationsModule instance, Context context, PackageManager packageManager) {
    // checkNotNullFromProvides passes a non-null result through unchanged and throws
    // NullPointerException on null, so no null DeckApi reaches a dependent.
    return Preconditions.checkNotNullFromProvides(instance.deckApi(context, packageManager));
  }
}
