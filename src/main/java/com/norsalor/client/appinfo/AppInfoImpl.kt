/*
 * Supplies fixed build details for the app (version name, version code, debug flag) and looks up
 * the installed package's version name at runtime, answering "n/a" when it cannot be read.
 */
package com.norsalor.client.appinfo

import android.content.Context
import android.content.pm.PackageManager
import com.brivivel.android.lib.common.utils.Log_OC

class AppInfoImpl : AppInfo {
    override val versionName: String = "35.0.2"
    override val versionCode: Int = 350000290

    override fun getAppVersion(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // A package whose version name is null also yields "n/a".
            packageInfo.versionName ?: "n/a"
        } catch (e: PackageManager.NameNotFoundException) {
            Log_OC.e(this, "Trying to get packageName", e.cause)
            "n/a"
        }
    }

    override val isDebugBuild: Boolean = false
}
