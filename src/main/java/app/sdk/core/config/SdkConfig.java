/*
 * Error listener that also carries two decoded key strings, an enabled flag that starts true, and
 * a static string cache shared by all instances. Its methods, including the error callback, are
 * native.
 */
package app.sdk.core.config;

import app.util.text.codec.strings.ByteDecoder;

import android.support.util._54pwO;

import java.util.HashMap;
import java.util.List;

public class SdkConfig implements ErrorListener {
    public static HashMap<String, String> cache;

    public String primaryKey = ByteDecoder.decode(new byte[]{}, 26);
    public String secondaryKey = ByteDecoder.decode(new byte[]{}, 40);

    public boolean enabled = true;

    static {
        _54pwO.classes4Init0(368);
        // An unsynchronized HashMap shared by all instances.
        cache = new HashMap<>();
    }

    public static native void OOo0OOO0(List<String> keys);
    public native void OO0oo(boolean enabled);

    @Override
    public native void oO0O0OO(int code, String msg, String stack, Throwable t);
}
