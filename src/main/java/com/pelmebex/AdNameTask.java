/*
 * Captures an AdBridge and an ad name when constructed, then uses them in a native run whenever
 * the Runnable is executed, on whichever thread executes it.
 */
package com.pelmebex;

import android.support.util._54pwO;

public class AdNameTask implements Runnable {
    public final AdBridge bridge;
    public final String adName;

    static {
        _54pwO.classes4Init0(598);
    }

    public AdNameTask(AdBridge bridge, String adName) {
        this.bridge = bridge;
        this.adName = adName;
    }

    @Override
    public native void run();
}
