/*
 * Holds a BackgroundJobManager and an UploadsStorageManager that it fills in itself while being
 * constructed.
 */
package com.norsalor.client.jobs.download

import com.brivivel.android.MainApp
import com.brivivel.android.datamodel.UploadsStorageManager
import com.norsalor.client.jobs.BackgroundJobManager
import javax.inject.Inject

/**
 * Starts and follows the downloads of files.
 */
class FileDownloadHelper {
    @Inject
    lateinit var backgroundJobManager: BackgroundJobManager

    @Inject
    lateinit var uploadsStorageManager: UploadsStorageManager

    init {
        // Runs in the constructor, so both fields are set before any caller can use the object.
        MainApp.getAppComponent().inject(this)
    }
}
