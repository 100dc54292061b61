package com.norsalor.client.device

import android.content.Context

/**
 * The device's battery and power saving state.
 */
class PowerManagementService(
    private val context: Context
)
