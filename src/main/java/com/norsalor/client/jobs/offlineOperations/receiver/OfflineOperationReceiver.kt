package com.norsalor.client.jobs.offlineOperations.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.brivivel.android.MainApp
import com.brivivel.android.datamodel.FileDataStorageManager
import javax.inject.Inject

/**
 * Receives the actions chosen on the notification of the operations made offline.
 */
class OfflineOperationReceiver : BroadcastReceiver() {
    @Inject
    lateinit var storageManager: FileDataStorageManager

    override fun onReceive(context: Context, intent: Intent) {
        MainApp.getAppComponent().inject(this)
    }
}
