/*
 * Captures an AdBridge and an Android Context for a native run. The Context is held strongly for
 * as long as the task object is reachable.
 */
package com.pelmebex;

import android.content.Context;
import android.support.util._54pwO;

public class ContextTask implements Runnable {
    public final AdBridge bridge;
    public final Context context;

    static {
        _54pwO.classes4Init0(272);
    }

    public ContextTask(AdBridge bridge, Context context) {
        this.bridge = bridge;
        this.context = context;
    }

    @Override
    public native void run();
}
