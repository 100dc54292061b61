/*
 * Supplies NextcloudDatabase for Dagger. get() reads a context and a clock and passes them to
 * DatabaseModule.database(), which opens the database with Room.
 */
package com.norsalor.client.database;

import android.content.Context;
import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_DatabaseFactory implements Factory<NextcloudDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private DatabaseModule_DatabaseFactory(DatabaseModule module, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NextcloudDatabase get() {
    // This class keeps no instance, so calling get() directly twice builds two database objects.
    // The @Singleton scope is kept by the component that wraps this factory.
    return database(module, contextProvider.get(), clockProvider.get());
  }

  public static DatabaseModule_DatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    return new DatabaseModule_DatabaseFactory(module, contextProvider, clockProvider);
  }

  public static NextcloudDatabase database(DatabaseModule instance, Context context, Clock clock) {
    // A null result would throw a NullPointerException here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.database(context, clock));
  }
}
