package com.brivivel.android.lib.common.utils;

import android.util.Log;

/**
 * The app's logger: writes to android.util.Log under the caller's class name as tag.
 */
public final class Log_OC {
    private Log_OC() {
    }

    private static String tag(Object caller) {
        return caller instanceof String ? (String) caller : caller.getClass().getSimpleName();
    }

    public static void e(Object caller, String message, Throwable throwable) {
        Log.e(tag(caller), message, throwable);
    }
}
