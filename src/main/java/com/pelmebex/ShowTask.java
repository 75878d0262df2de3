/*
 * A Runnable that holds only an AdBridge; each execution of run calls into native code.
 */
package com.pelmebex;

import android.support.util._54pwO;

public class ShowTask implements Runnable {
    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(610);
    }

    public ShowTask(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();
}
