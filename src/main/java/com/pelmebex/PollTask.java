/*
 * Holds only an AdBridge and does its work in a native run each time it is executed.
 */
package com.pelmebex;

import android.support.util._54pwO;

public class PollTask implements Runnable {
    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(978);
    }

    public PollTask(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
