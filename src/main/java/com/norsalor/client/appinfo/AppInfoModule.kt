package com.norsalor.client.appinfo

import dagger.Module
import dagger.Provides

/**
 * Provides the app's build and install information.
 */
@Module
class AppInfoModule {
    @Provides
    fun appInfo(): AppInfo = AppInfoImpl()
}
