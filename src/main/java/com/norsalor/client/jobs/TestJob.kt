package com.norsalor.client.jobs

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

/**
 * A background job for trying out the job scheduling.
 */
class TestJob(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result = Result.success()
}
