/*
 * A WorkerFactory that holds the services the app's workers would be built with, and is handed to
 * WorkManager's Configuration in JobsModule.workManager. BackgroundJobManager arrives as a
 * Provider: BackgroundJobManagerImpl needs WorkManager, and WorkManager needs this factory, so
 * taking the manager directly would form a dependency cycle; the provider defers that lookup until
 * its get is called. Every dependency is passed in through BackgroundJobFactory_Factory, whose
 * argument order has to follow this constructor's parameter order.
 */
package com.norsalor.client.jobs

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.app.NotificationManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.brivivel.android.datamodel.ArbitraryDataProvider
import com.brivivel.android.datamodel.SyncedFolderProvider
import com.brivivel.android.datamodel.UploadsStorageManager
import com.brivivel.android.operations.factory.UploadFileOperationFactory
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.core.Clock
import com.norsalor.client.database.NextcloudDatabase
import com.norsalor.client.device.PowerManagementService
import com.norsalor.client.documentscan.GeneratePDFUseCase
import com.norsalor.client.integrations.deck.DeckApi
import com.norsalor.client.logger.Logger
import com.norsalor.client.network.ConnectivityService
import com.norsalor.client.preferences.AppPreferences
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates the app's background workers for WorkManager. A worker that it doesn't know is left to
 * WorkManager's default factory.
 */
class BackgroundJobFactory @Inject constructor(
    private val logger: Logger,
    private val preferences: AppPreferences,
    private val contentResolver: ContentResolver,
    private val clock: Clock,
    private val powerManagementService: PowerManagementService,
    private val backgroundJobManager: Provider<BackgroundJobManager>,
    private val accountManager: UserAccountManager,
    private val resources: Resources,
    private val arbitraryDataProvider: ArbitraryDataProvider,
    private val uploadsStorageManager: UploadsStorageManager,
    private val connectivityService: ConnectivityService,
    private val notificationManager: NotificationManager,
    private val eventBus: EventBus,
    private val deckApi: DeckApi,
    private val viewThemeUtils: ViewThemeUtils,
    private val localBroadcastManager: LocalBroadcastManager,
    private val generatePdfUseCase: GeneratePDFUseCase,
    private val syncedFolderProvider: SyncedFolderProvider,
    private val database: NextcloudDatabase,
    private val uploadFileOperationFactory: UploadFileOperationFactory
) : WorkerFactory() {
    /**
     * Returns null for every class name, so WorkManager falls back to its default factory, which
     * builds the worker by reflection through a (Context, WorkerParameters) constructor;
     * NotificationWork and TestJob both have that constructor, and a worker class without it fails
     * when WorkManager tries to run it.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = null
}
