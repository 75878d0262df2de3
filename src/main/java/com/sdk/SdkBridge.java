/*
 * Gathers static native methods that pass strings and pairs or triples of integers and strings
 * into native code. It also declares a Callback2 interface for getting a code, a message and data
 * back.
 */
package com.sdk;

import android.support.util._54pwO;

public class SdkBridge {
    /**
     * A single static reference, so at most one Callback2 is held at a time for the whole process.
     */
    private static Callback2 callback;

    static {
        _54pwO.classes4Init0(904);
    }

    public interface Callback2 {
        /**
         * Delivers three values in one call: an integer code, a message string and a data string.
         */
        void onResponse(int code, String message, String data);
    }

    /**
     * Takes the Callback2 to be used for responses from native code.
     */
    public static native void oO0O0OO(Callback2 cb);
    public static native void SpkNuXjxFsNdellgQPW(String msg);
    public static native void sgrVtqWpOVrj(int msgId);
    public static native void pFrxfZzPy(String value);
    public static native void wejlVyDPCh(String value);
    public static native void SQMVUJnxJSNFde(int first, int second);
    public static native void hugD(int first, int second);
    public static native void UyiHpxIfqA(String tag, String first, String second);
    public static native void qVnhnOTgW(String tag, String first, String second);
    public static native void juuRIIXTECzEceEkVYgt(int code, String first, String second);
}
