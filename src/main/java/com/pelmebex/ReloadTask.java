/*
 * Holds nothing but an AdBridge, like RefreshTask and PollTask, and its run is native.
 */
package com.pelmebex;

import android.support.util._54pwO;

public class ReloadTask implements Runnable {
    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(328);
    }

    public ReloadTask(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
