/*
 * Captures an ad name, a width and an x, y position with the AdBridge for a native run. These
 * match the parameters of AdBridge.O0OOOO0 and O0o0ooO.
 */
package com.pelmebex;

import android.support.util._54pwO;

public class PositionTask implements Runnable {
    public final AdBridge bridge;
    public final String adName;
    /**
     * No height is stored, unlike AdBridge.oOOoo, which also takes a height.
     */
    public final int width;
    public final int x;
    public final int y;

    static {
        _54pwO.classes4Init0(50);
    }

    public PositionTask(AdBridge bridge, String adName, int width, int x, int y) {
        this.bridge = bridge;
        this.adName = adName;
        this.width = width;
        this.x = x;
        this.y = y;
    }

    @Override
    public native void run();
}
