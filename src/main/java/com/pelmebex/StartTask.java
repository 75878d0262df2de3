/*
 * A Runnable around an AdBridge with a native run. StartResultListener holds a reference to a
 * StartTask.
 */
package com.pelmebex;

import android.support.util._54pwO;

public class StartTask implements Runnable {
    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(194);
    }

    public StartTask(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
