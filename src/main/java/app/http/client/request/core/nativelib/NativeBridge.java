/*
 * Holds two public static fields and three static native methods taking a Context, whose bodies
 * run in native code; the static initializer runs before any of them, as Java initializes a class
 * before its first static call.
 */
package app.http.client.request.core.nativelib;

import app.security.codec.text.util.StringDecoder;

import android.content.Context;
import android.support.util._54pwO;

public class NativeBridge {

    public static String token = "";
    /**
     * Starts at -1L; as a public static field, any code may read or reset it.
     */
    public static long   startTime = -1L;

    static { _54pwO.classes4Init0(852); StringDecoder.decode(new byte[]{54,89,61,72,36,65,20,96,9,101,22},123);}

    /**
     * Declared native, so calling it throws UnsatisfiedLinkError unless a native implementation
     * has been bound.
     */
    public static native boolean OO0oo(Context context);

    public static native void OOo0OOO0(Context context);

    public static native long oO0O0OO(Context context);
}
