/*
 * Supplies BackgroundJobManager by resolving WorkManager, Clock and AppPreferences on each get and
 * passing them to JobsModule.backgroundJobManager, which wraps them in a new
 * BackgroundJobManagerImpl.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JobsModule_BackgroundJobManagerFactory implements Factory<BackgroundJobManager> {
  private final JobsModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private JobsModule_BackgroundJobManagerFactory(JobsModule module, Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public BackgroundJobManager get() {
    // Nothing here caches, so two get calls build two BackgroundJobManagerImpl objects.
    // workManagerProvider is resolved first; building WorkManager needs a BackgroundJobFactory,
    // which only holds a provider of this manager, so the resolution does not loop back here.
    return backgroundJobManager(module, workManagerProvider.get(), clockProvider.get(), appPreferencesProvider.get());
  }

  public static JobsModule_BackgroundJobManagerFactory create(JobsModule module, Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new JobsModule_BackgroundJobManagerFactory(module, workManagerProvider, clockProvider, appPreferencesProvider);
  }

  public static BackgroundJobManager backgroundJobManager(JobsModule instance, WorkManager workManager, Clock clock, AppPreferences appPreferences) {
    // Throws NullPointerException if the module method returns null; otherwise the result passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.backgroundJobManager(workManager, clock, appPreferences));
  }
}
