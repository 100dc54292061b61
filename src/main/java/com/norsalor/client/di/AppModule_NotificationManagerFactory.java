/*
 * Turns a Context into the platform NotificationManager by resolving the Context provider on get()
 * and passing it to the module's notificationManager method. It holds no NotificationManager
 * itself, so every call reaches the module again. If the module returns null, NullPointerException
 * is thrown.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final AppModule module;

  /**
   * Resolved on each get(), not at construction.
   */
  private final Provider<Context> contextProvider;

  private AppModule_NotificationManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return notificationManager(module, contextProvider.get());
  }

  public static AppModule_NotificationManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager notificationManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.notificationManager(context));
  }
}
