/*
 * Produces ArbitraryDataProvider instances for Dagger from an ArbitraryDataDao that its provider
 * supplies, going through AppModule.arbitraryDataProvider. The DAO is fetched again on every
 * get(), and the factory stores no result.
 */
package com.norsalor.client.di;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ArbitraryDataProviderFactory implements Factory<ArbitraryDataProvider> {
  private final AppModule module;

  private final Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

  private AppModule_ArbitraryDataProviderFactory(AppModule module, Provider<ArbitraryDataDao> arbitraryDataDaoProvider) {
    this.module = module;
    this.arbitraryDataDaoProvider = arbitraryDataDaoProvider;
  }

  @Override
  public ArbitraryDataProvider get() {
    return arbitraryDataProvider(module, arbitraryDataDaoProvider.get());
  }

  public static AppModule_ArbitraryDataProviderFactory create(AppModule module, Provider<ArbitraryDataDao> arbitraryDataDaoProvider) {
    return new AppModule_ArbitraryDataProviderFactory(module, arbitraryDataDaoProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides rejects a null module result with
   * a NullPointerException.
   */
  public static ArbitraryDataProvider arbitraryDataProvider(AppModule instance, ArbitraryDataDao arbitraryDataDao) {
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataProvider(arbitraryDataDao));
  }
}
