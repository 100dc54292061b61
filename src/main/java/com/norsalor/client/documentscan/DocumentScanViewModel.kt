package com.norsalor.client.documentscan

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.jobs.BackgroundJobManager
import com.norsalor.client.logger.Logger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The pages of a document scan and its export.
 */
class DocumentScanViewModel @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val app: Application,
    private val logger: Logger,
    private val backgroundJobManager: BackgroundJobManager,
    private val accountProvider: CurrentAccountProvider
) : AndroidViewModel(app)
