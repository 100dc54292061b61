/*
 * Dagger members injector for FileContentProvider. create keeps a clock provider and a database
 * provider, and injectMembers pulls one value from each and writes it into the matching field
 * through the static inject methods.
 */
package com.brivivel.android.providers;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileContentProvider_MembersInjector implements MembersInjector<FileContentProvider> {
  private final Provider<Clock> clockProvider;

  private final Provider<NextcloudDatabase> databaseProvider;

  private FileContentProvider_MembersInjector(Provider<Clock> clockProvider,
      Provider<NextcloudDatabase> databaseProvider) {
    this.clockProvider = clockProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public void injectMembers(FileContentProvider instance) {
    // The clock is set before the database. Each call to injectMembers asks both providers again
    // rather than reusing earlier values.
    injectClock(instance, clockProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static MembersInjector<FileContentProvider> create(Provider<Clock> clockProvider,
      Provider<NextcloudDatabase> databaseProvider) {
    return new FileContentProvider_MembersInjector(clockProvider, databaseProvider);
  }

  /**
   * This assigns the package-private field directly, so this class must share the provider's
   * package. It is static so that one field can be set on its own.
   */
  public static void injectClock(FileContentProvider instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectDatabase(FileContentProvider instance, NextcloudDatabase database) {
    instance.database = database;
  }
}
