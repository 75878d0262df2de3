/*
 * Writes a message at debug level to the Android log under the given tag.
 */
package app.nativebridge;

import android.util.Log;

public class NativeLogger {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
