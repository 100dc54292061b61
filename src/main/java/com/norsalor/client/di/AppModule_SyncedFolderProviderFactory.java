/*
 * Creates a SyncedFolderProvider from a ContentResolver, AppPreferences and a Clock, each drawn
 * from its own provider. create() captures those providers along with the module. get() resolves
 * all three and calls the static syncedFolderProvider method, which delegates to the module and
 * throws NullPointerException on a null result. Every get() builds through the module again
 * because nothing is cached here.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;

import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_SyncedFolderProviderFactory implements Factory<SyncedFolderProvider> {
  private final AppModule module;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Clock> clockProvider;

  private AppModule_SyncedFolderProviderFactory(AppModule module, Provider<ContentResolver> contentResolverProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contentResolverProvider = contentResolverProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SyncedFolderProvider get() {
    // Resolution order is content resolver, preferences, clock. A failure in one provider leaves
    // the later ones unresolved and the module uncalled.
    return syncedFolderProvider(module, contentResolverProvider.get(), appPreferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_SyncedFolderProviderFactory create(AppModule module, Provider<ContentResolver> contentResolverProvider, Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_SyncedFolderProviderFactory(module, contentResolverProvider, appPreferencesProvider, clockProvider);
  }

  public static SyncedFolderProvider syncedFolderProvider(AppModule instance, ContentResolver contentResolver, AppPreferences appPreferences, Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.syncedFolderProvider(contentResolver, appPreferences, clock));
  }
}
