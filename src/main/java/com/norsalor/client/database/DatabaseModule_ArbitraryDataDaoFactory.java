package com.norsalor.client.database;

import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ArbitraryDataDaoFactory implements Factory<ArbitraryDataDao> {
  private final DatabaseModule module;

  private final Provider<NextcloudDatabase> nextcloudDatabaseProvider;

  private DatabaseModule_ArbitraryDataDaoFactory(DatabaseModule module, Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    this.module = module;
    this.nextcloudDatabaseProvider = nextcloudDatabaseProvider;
  }

  @Override
  public ArbitraryDataDao get() {
    return arbitraryDataDao(module, nextcloudDatabaseProvider.get());
  }

  public static DatabaseModule_ArbitraryDataDaoFactory create(DatabaseModule module, Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    return new DatabaseModule_ArbitraryDataDaoFactory(module, nextcloudDatabaseProvider);
  }

  public static ArbitraryDataDao arbitraryDataDao(DatabaseModule instance, NextcloudDatabase nextcloudDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataDao(nextcloudDatabase));
  }
}
