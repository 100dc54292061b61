/*
 * Gathers five injected services, among them the upload and file storage managers, the background
 * job manager and a coroutine scope, all filled from the app component.
 */
package com.norsalor.client.jobs.upload

import com.brivivel.android.MainApp
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.datamodel.UploadsStorageManager
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.jobs.BackgroundJobManager
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Starts and follows the uploads of files.
 */
class FileUploadHelper {
    @Inject
    lateinit var backgroundJobManager: BackgroundJobManager

    @Inject
    lateinit var accountManager: UserAccountManager

    @Inject
    lateinit var uploadsStorageManager: UploadsStorageManager

    @Inject
    lateinit var fileStorageManager: FileDataStorageManager

    @Inject
    lateinit var appScope: CoroutineScope

    /**
     * Because injection happens in the initializer, every lateinit field is set by the time the
     * constructor returns.
     */
    init {
        MainApp.getAppComponent().inject(this)
    }
}
