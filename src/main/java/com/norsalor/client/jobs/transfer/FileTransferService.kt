/*
 * An Android service with eight injected fields, filled in onCreate through dagger.android before
 * the superclass runs; binding to it yields no interface.
 */
package com.norsalor.client.jobs.transfer

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.datamodel.UploadsStorageManager
import com.norsalor.client.core.AsyncRunner
import com.norsalor.client.device.PowerManagementService
import com.norsalor.client.logger.Logger
import com.norsalor.client.network.ClientFactory
import com.norsalor.client.network.ConnectivityService
import com.norsalor.client.notifications.AppNotificationManager
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Named

/**
 * Transfers files to and from the server in the background.
 */
class FileTransferService : Service() {
    @Inject
    lateinit var notificationsManager: AppNotificationManager

    @Inject
    lateinit var clientFactory: ClientFactory

    @Inject
    @field:Named("io")
    lateinit var runner: AsyncRunner

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var uploadsStorageManager: UploadsStorageManager

    @Inject
    lateinit var connectivityService: ConnectivityService

    @Inject
    lateinit var powerManagementService: PowerManagementService

    @Inject
    lateinit var fileDataStorageManager: FileDataStorageManager

    override fun onCreate() {
        // Injection comes before super.onCreate, so the fields are already set for anything that
        // runs during or after the superclass call.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * Returning null means bindService callers receive no IBinder to call into.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
