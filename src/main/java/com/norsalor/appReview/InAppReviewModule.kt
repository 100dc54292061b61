package com.norsalor.appReview

import com.norsalor.client.preferences.AppPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Provides the in-app review. This build has no app store review service: its helper asks for
 * nothing.
 */
@Module
class InAppReviewModule {
    @Provides
    @Singleton
    internal fun providesInAppReviewHelper(appPreferences: AppPreferences): InAppReviewHelper =
        object : InAppReviewHelper {}
}
