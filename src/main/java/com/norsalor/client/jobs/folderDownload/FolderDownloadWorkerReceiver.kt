/*
 * A broadcast receiver that, on each onReceive, asks the app component to set its
 * BackgroundJobManager field.
 */
package com.norsalor.client.jobs.folderDownload

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.brivivel.android.MainApp
import com.norsalor.client.jobs.BackgroundJobManager
import javax.inject.Inject

/**
 * Receives the actions chosen on a folder download's notification.
 */
class FolderDownloadWorkerReceiver : BroadcastReceiver() {
    @Inject
    lateinit var backgroundJobManager: BackgroundJobManager

    override fun onReceive(context: Context, intent: Intent) {
        // Repeated on every broadcast, reassigning the field each time; any code that uses the
        // field belongs after this call.
        MainApp.getAppComponent().inject(this)
    }
}
