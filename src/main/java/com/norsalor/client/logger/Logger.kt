package com.norsalor.client.logger

import android.content.Context
import com.norsalor.client.core.Clock

/**
 * The app's log, which is also the repository of its entries.
 */
class Logger(
    private val context: Context,
    private val clock: Clock
) : LogsRepository
