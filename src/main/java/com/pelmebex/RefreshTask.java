/*
 * Wraps an AdBridge in a Runnable whose native run does the work; it holds no other state.
 */
package com.pelmebex;

import android.support.util._54pwO;

public class RefreshTask implements Runnable {
    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(972);
    }

    public RefreshTask(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
