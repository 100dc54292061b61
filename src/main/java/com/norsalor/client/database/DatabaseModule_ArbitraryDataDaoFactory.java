/*
 * Supplies ArbitraryDataDao for Dagger. It asks the database provider for the database and calls
 * DatabaseModule.arbitraryDataDao() on it, which returns the database's own DAO.
 */
package com.norsalor.client.database;

import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ArbitraryDataDaoFactory implements Factory<ArbitraryDataDao> {
  private final DatabaseModule module;

  private final Provider<NextcloudDatabase> databaseProvider;

  private DatabaseModule_ArbitraryDataDaoFactory(DatabaseModule module,
      Provider<NextcloudDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ArbitraryDataDao get() {
    // The provider is read on every call. The database binding is @Singleton, so within one
    // component this reaches the same database and, through its lazy accessor, the same DAO.
    return arbitraryDataDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ArbitraryDataDaoFactory create(DatabaseModule module,
      Provider<NextcloudDatabase> databaseProvider) {
    return new DatabaseModule_ArbitraryDataDaoFactory(module, databaseProvider);
  }

  public static ArbitraryDataDao arbitraryDataDao(DatabaseModule instance,
      NextcloudDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataDao(database));
  }
}
