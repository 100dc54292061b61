/*
 * Supplies WorkManager through JobsModule.workManager, resolving the context and a
 * BackgroundJobFactory on each get.
 */
package com.norsalor.client.jobs;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JobsModule_WorkManagerFactory implements Factory<WorkManager> {
  private final JobsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

  private JobsModule_WorkManagerFactory(JobsModule module, Provider<Context> contextProvider, Provider<BackgroundJobFactory> backgroundJobFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.backgroundJobFactoryProvider = backgroundJobFactoryProvider;
  }

  @Override
  public WorkManager get() {
    // backgroundJobFactoryProvider is resolved even when WorkManager is already initialized: on a
    // second get a factory is obtained and then ignored, because the module skips initialize and
    // getInstance hands back the WorkManager set up on the first call.
    return workManager(module, contextProvider.get(), backgroundJobFactoryProvider.get());
  }

  public static JobsModule_WorkManagerFactory create(JobsModule module, Provider<Context> contextProvider, Provider<BackgroundJobFactory> backgroundJobFactoryProvider) {
    return new JobsModule_WorkManagerFactory(module, contextProvider, backgroundJobFactoryProvider);
  }

  public static WorkManager workManager(JobsModule instance, Context context, BackgroundJobFactory backgroundJobFactory) {
    // A null result is rejected with NullPointerException instead of being handed to dependents.
    return Preconditions.checkNotNullFromProvides(instance.workManager(context, backgroundJobFactory));
  }
}
