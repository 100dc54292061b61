package com.norsalor.client.appinfo

import android.content.Context

/**
 * The app's build and install information.
 */
interface AppInfo {
    val versionName: String
    val versionCode: Int
    val isDebugBuild: Boolean

    fun getAppVersion(context: Context): String
}
