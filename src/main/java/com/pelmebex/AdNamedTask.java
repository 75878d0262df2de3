/*
 * Like AdNameTask, but it also captures a JSON string. All three values are final, so run always
 * sees what the constructor received.
 */
package com.pelmebex;

import android.support.util._54pwO;

public class AdNamedTask implements Runnable {
    public final AdBridge bridge;
    public final String adName;
    public final String json;

    static {
        _54pwO.classes4Init0(582);
    }

    public AdNamedTask(AdBridge bridge, String adName, String json) {
        this.bridge = bridge;
        this.adName = adName;
        this.json = json;
    }

    @Override
    public native void run();
}
