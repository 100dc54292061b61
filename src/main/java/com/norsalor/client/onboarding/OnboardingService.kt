package com.norsalor.client.onboarding

import android.content.res.Resources
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.preferences.AppPreferences

/**
 * Decides whether the first run and what is new screens are shown.
 */
class OnboardingService(
    private val resources: Resources,
    private val preferences: AppPreferences,
    private val currentAccountProvider: CurrentAccountProvider
)
