package com.norsalor.client.device

import android.content.Context
import dagger.Module
import dagger.Provides

/**
 * Provides the state of the device.
 */
@Module
class DeviceModule {
    @Provides
    fun powerManagementService(context: Context): PowerManagementService = PowerManagementService(context)
}
