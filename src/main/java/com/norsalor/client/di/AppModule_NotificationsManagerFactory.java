/*
 * Supplies the AppNotificationManager, built from a Context, the platform NotificationManager and
 * ViewThemeUtils, each arriving through a provider. create() stores the module and the three
 * providers. get() resolves them in order and delegates to the static notificationsManager method,
 * which calls the module and checks for null. No result is cached.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_NotificationsManagerFactory implements Factory<AppNotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Holds the platform android.app.NotificationManager, a different type from the
   * AppNotificationManager this factory returns.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AppModule_NotificationsManagerFactory(AppModule module, Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public AppNotificationManager get() {
    // Context, then NotificationManager, then ViewThemeUtils are resolved, each afresh on every
    // call.
    return notificationsManager(module, contextProvider.get(), notificationManagerProvider.get(), viewThemeUtilsProvider.get());
  }

  public static AppModule_NotificationsManagerFactory create(AppModule module, Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AppModule_NotificationsManagerFactory(module, contextProvider, notificationManagerProvider, viewThemeUtilsProvider);
  }

  public static AppNotificationManager notificationsManager(AppModule instance, Context context, NotificationManager notificationManager, ViewThemeUtils viewThemeUtils) {
    return Preconditions.checkNotNullFromProvides(instance.notificationsManager(context, notificationManager, viewThemeUtils));
  }
}
