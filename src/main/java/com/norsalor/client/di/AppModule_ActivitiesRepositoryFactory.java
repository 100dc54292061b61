/*
 * Builds an ActivitiesRepository for Dagger: get() asks its provider for an ActivitiesServiceApi
 * and passes it to AppModule.activitiesRepository, which wraps it in a new repository. The static
 * method does the same step with an API the caller already has, and a null module result raises a
 * NullPointerException.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ActivitiesRepositoryFactory implements Factory<ActivitiesRepository> {
  private final AppModule module;

  private final Provider<ActivitiesServiceApi> activitiesServiceApiProvider;

  /**
   * Private, so create() is the only way to get a factory; it stores the module and provider
   * without calling either.
   */
  private AppModule_ActivitiesRepositoryFactory(AppModule module, Provider<ActivitiesServiceApi> activitiesServiceApiProvider) {
    this.module = module;
    this.activitiesServiceApiProvider = activitiesServiceApiProvider;
  }

  @Override
  public ActivitiesRepository get() {
    return activitiesRepository(module, activitiesServiceApiProvider.get());
  }

  public static AppModule_ActivitiesRepositoryFactory create(AppModule module, Provider<ActivitiesServiceApi> activitiesServiceApiProvider) {
    return new AppModule_ActivitiesRepositoryFactory(module, activitiesServiceApiProvider);
  }

  public static ActivitiesRepository activitiesRepository(AppModule instance, ActivitiesServiceApi activitiesServiceApi) {
    return Preconditions.checkNotNullFromProvides(instance.activitiesRepository(activitiesServiceApi));
  }
}
