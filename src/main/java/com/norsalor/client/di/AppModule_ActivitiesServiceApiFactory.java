/*
 * Supplies ActivitiesServiceApi objects: get() pulls a UserAccountManager from its provider and
 * hands it to AppModule.activitiesServiceApi, which constructs the API around it. The factory
 * holds only the module and that provider, so every get() returns the module's new result rather
 * than a stored one.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ActivitiesServiceApiFactory implements Factory<ActivitiesServiceApi> {
  private final AppModule module;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AppModule_ActivitiesServiceApiFactory(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public ActivitiesServiceApi get() {
    return activitiesServiceApi(module, userAccountManagerProvider.get());
  }

  public static AppModule_ActivitiesServiceApiFactory create(AppModule module, Provider<UserAccountManager> userAccountManagerProvider) {
    return new AppModule_ActivitiesServiceApiFactory(module, userAccountManagerProvider);
  }

  /**
   * A null from the module method stops here with a NullPointerException instead of entering the
   * graph.
   */
  public static ActivitiesServiceApi activitiesServiceApi(AppModule instance, UserAccountManager userAccountManager) {
    return Preconditions.checkNotNullFromProvides(instance.activitiesServiceApi(userAccountManager));
  }
}
