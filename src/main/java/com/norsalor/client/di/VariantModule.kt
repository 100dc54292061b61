package com.norsalor.client.di

import com.norsalor.client.documentscan.AppScanOptionalFeature
import dagger.Module
import dagger.Provides

/**
 * Provides what differs between the app's variants.
 */
@Module
class VariantModule {
    @Provides
    fun scanOptionalFeature(): AppScanOptionalFeature = AppScanOptionalFeature()
}
