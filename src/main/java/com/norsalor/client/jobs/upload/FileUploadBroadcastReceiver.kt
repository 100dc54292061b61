/*
 * Gets its storage-manager field filled from the app component each time a broadcast arrives; the
 * context and intent are not read here.
 */
package com.norsalor.client.jobs.upload

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.brivivel.android.MainApp
import com.brivivel.android.datamodel.UploadsStorageManager
import javax.inject.Inject

/**
 * Receives the actions chosen on an upload's notification.
 */
class FileUploadBroadcastReceiver : BroadcastReceiver() {
    @Inject
    lateinit var uploadsStorageManager: UploadsStorageManager

    override fun onReceive(context: Context, intent: Intent) {
        MainApp.getAppComponent().inject(this)
    }
}
