package com.norsalor.client.migrations

import androidx.work.WorkManager
import com.brivivel.android.datamodel.ArbitraryDataProvider
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.jobs.BackgroundJobManager
import com.norsalor.client.logger.Logger
import javax.inject.Inject

/**
 * The data migrations of the app, each run once.
 */
class Migrations @Inject constructor(
    private val logger: Logger,
    private val userAccountManager: UserAccountManager,
    private val workManager: WorkManager,
    private val arbitraryDataProvider: ArbitraryDataProvider,
    private val jobManager: BackgroundJobManager
)
