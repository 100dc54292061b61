/*
 * Gives the graph the colour schemes from MaterialSchemesProviderImpl, plus one shared ThemeUtils
 * and one shared ThemeColorUtils.
 */
package com.norsalor.client.di

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl
import com.brivivel.android.utils.theme.ThemeColorUtils
import com.brivivel.android.utils.theme.ThemeUtils
import com.norsalor.android.common.ui.theme.MaterialSchemes
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Provides the theme helpers and the current account's colour schemes.
 */
@Module
abstract class ThemeModule {
    /**
     * Because the providers sit in the companion object, Dagger can call them without an instance
     * of the abstract module.
     */
    companion object {
        /**
         * This binding is unscoped, so each injection calls getMaterialSchemesForCurrentUser again
         * instead of reusing an earlier result.
         */
        @Provides
        fun provideMaterialSchemes(provider: MaterialSchemesProviderImpl): MaterialSchemes =
            provider.getMaterialSchemesForCurrentUser()

        @Provides
        @Singleton
        fun themeUtils(): ThemeUtils = ThemeUtils()

        @Provides
        @Singleton
        fun themeColorUtils(): ThemeColorUtils = ThemeColorUtils()
    }
}
