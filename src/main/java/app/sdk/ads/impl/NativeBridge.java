/*
 * Static entry points whose bodies are native, plus shared static state: the current callback, an
 * enabled flag that starts true, and a map from integer ids to callbacks. Several signatures match
 * ServiceBridge methods one for one. Examples are the activity weak reference form, the raw string
 * plus debug flag parse that returns a JSONObject, and the code plus message error form.
 */
package app.sdk.ads.impl;

import app.sdk.core.common.service.callbacks.ResultCallback;
import app.util.text.codec.strings.ByteDecoder;
import app.util.text.codec.strings.StringDecoder;

import android.app.Activity;
import android.support.util._54pwO;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONObject;

public class NativeBridge {
    public static ResultCallback currentAd;

    public static boolean sdkEnabled = true;

    public static HashMap<Integer, ResultCallback> renroNix;

    static {
        _54pwO.classes4Init0(403);
        // Starts empty, and HashMap is not synchronized, so access from several threads needs
        // outside locking.
        renroNix = new HashMap<>();
        // The decoded values are not kept.
        StringDecoder.decode(new byte[]{},
                56);
        ByteDecoder.decode(new byte[]{}, 47);
        StringDecoder.decode(new byte[]{}, 115);
        StringDecoder.decode(new byte[]{}, 173);
        ByteDecoder.decode(new byte[]{}, 87);
    }

    public static native void O0O0OOOO(ResultCallback callback, int id);

    public static native int O0OO0(String key, String adId);

    public static native int O0o0oo0(String key);

    public static native boolean O0o0oooo();

    public static native boolean OO0o0o0();

    public static native void OO0oo();

    public static native void OOO0O0(int code, String msg);

    public static native boolean OOO0o();

    public static native void OOOo(ResultCallback callback);

    public static native JSONObject OOOo0O0(String raw, boolean isDebug);

    public static native int OOo0OOO0(String key, String adId);

    public static native boolean o0o0o0o0(boolean flag, String key, String value);

    public static native void oO0O0OO();

    public static native boolean oOOoO(String key);

    public static native int oOOooOO(String key);

    public static native int oo0o0O0(String key, String adId, String extra);

    /**
     * The activity is held only weakly, so passing it does not keep it alive, and get() returns
     * null once it is collected.
     */
    public static native void ooO0O0O(WeakReference<Activity> ref, int type, String adKey, String loadTag);

    public static native int ooo0oOO(String key, String adId);

    public static native int ooo0ooo(String key, String adId, String extra);
}
