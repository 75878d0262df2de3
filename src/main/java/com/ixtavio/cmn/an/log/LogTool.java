/*
 * Static wrappers forwarding a tag and message, and optionally a Throwable, to Android's Log at
 * debug, error or warning level.
 */
package com.ixtavio.cmn.an.log;

import android.util.Log;

public class LogTool {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void warn(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }
}
