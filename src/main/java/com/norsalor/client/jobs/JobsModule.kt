/*
 * Both methods are singletons, and the manager depends on WorkManager, which depends on
 * BackgroundJobFactory, so that factory may reach the manager only through a Provider.
 */
package com.norsalor.client.jobs

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import com.norsalor.client.core.Clock
import com.norsalor.client.preferences.AppPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Provides WorkManager, set up with the app's worker factory, and the job manager over it.
 */
@Module
class JobsModule {
    @Provides
    @Singleton
    fun workManager(context: Context, factory: BackgroundJobFactory): WorkManager {
        // initialize throws IllegalStateException on a second call, hence the check; if
        // WorkManager was already initialized, the factory passed here is not applied.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(factory).build())
        }
        return WorkManager.getInstance(context)
    }

    @Provides
    @Singleton
    fun backgroundJobManager(workManager: WorkManager, clock: Clock, preferences: AppPreferences): BackgroundJobManager =
        BackgroundJobManagerImpl(workManager, clock, preferences)
}
