/*
 * Captures an AdBridge and a boolean flag at construction for a native run, which uses them
 * whenever the Runnable is executed.
 */
package com.pelmebex;

import android.support.util._54pwO;

public class EnableTask implements Runnable {
    public final AdBridge bridge;
    public final boolean enable;

    static {
        _54pwO.classes4Init0(1022);
    }

    public EnableTask(AdBridge bridge, boolean enable) {
        this.bridge = bridge;
        this.enable = enable;
    }

    @Override
    public native void run();
}
