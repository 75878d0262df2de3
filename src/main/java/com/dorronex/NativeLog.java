/*
 * Declares three static native methods, each taking a log level and message text, after class
 * loading first runs _54pwO.classes4Init0(107).
 */
package com.dorronex;

import android.support.util._54pwO;

public class NativeLog {
    static {
        _54pwO.classes4Init0(107);
    }

    public static native void TnBmqsVzchjIKqjIu(int logLevel, String logTxt);

    public static native void tMDETPcMMrzdLAWHq(int logLevel, String logTxt);

    public static native void xmAJJcAA(int logLevel, String logTxt);
}
