/*
 * Supplies the settings file and the AppPreferences built on it, one instance each per
 * Singleton-scoped component.
 */
package com.norsalor.client.preferences

import android.content.Context
import android.content.SharedPreferences
import com.norsalor.client.account.UserAccountManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Provides the app's settings.
 */
@Module
class PreferencesModule {
    /**
     * Package x.y gives file x.y_preferences, the default shared preferences name, and
     * MODE_PRIVATE limits access to this app.
     */
    @Provides
    @Singleton
    fun sharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun appPreferences(
        context: Context,
        sharedPreferences: SharedPreferences,
        userAccountManager: UserAccountManager
    ): AppPreferences = AppPreferencesImpl(context, sharedPreferences, userAccountManager)
}
