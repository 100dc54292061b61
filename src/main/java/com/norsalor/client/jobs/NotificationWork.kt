/*
 * A WorkManager worker whose doWork reports success, with a nested broadcast receiver whose
 * UserAccountManager field is set on each broadcast.
 */
package com.norsalor.client.jobs

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.norsalor.client.account.UserAccountManager
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Fetches and shows the server's notifications.
 */
class NotificationWork(context: Context, params: WorkerParameters) : Worker(context, params) {
    /**
     * Result.success() tells WorkManager this run succeeded, so the run is not retried.
     */
    override fun doWork(): Result = Result.success()

    /**
     * Receives the actions chosen on a shown notification.
     */
    class NotificationReceiver : BroadcastReceiver() {
        @Inject
        lateinit var inject: UserAccountManager

        override fun onReceive(context: Context, intent: Intent) {
            // Has to run before the field named inject is read, since reading a lateinit property
            // before it is assigned throws UninitializedPropertyAccessException.
            AndroidInjection.inject(this, context)
        }
    }
}
