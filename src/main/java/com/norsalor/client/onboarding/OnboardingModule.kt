/*
 * Provides one onboarding service per component from resources, preferences and the
 * current-account provider.
 */
package com.norsalor.client.onboarding

import android.content.res.Resources
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.preferences.AppPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Provides the first run and what is new screens' service.
 */
@Module
class OnboardingModule {
    /**
     * Being internal, this method is reached from Java as onboardingService$app, the name its
     * factory calls.
     */
    @Provides
    @Singleton
    internal fun onboardingService(
        resources: Resources,
        preferences: AppPreferences,
        currentAccountProvider: CurrentAccountProvider
    ): OnboardingService = OnboardingService(resources, preferences, currentAccountProvider)
}
