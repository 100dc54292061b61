package com.norsalor.client.logger.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import com.norsalor.client.core.AsyncRunner
import com.norsalor.client.core.Clock
import com.norsalor.client.logger.LogsRepository
import javax.inject.Inject

/**
 * The app's log entries, for the logs screen.
 */
class LogsViewModel @Inject constructor(
    private val context: Context,
    private val clock: Clock,
    private val asyncRunner: AsyncRunner,
    private val logsRepository: LogsRepository
) : ViewModel()
