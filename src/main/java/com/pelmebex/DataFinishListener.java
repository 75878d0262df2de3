/*
 * Receives a DataLoader.Result in a native onFinish. DataFinishTask captures this listener
 * together with a result of that type as a Runnable.
 */
package com.pelmebex;

import app.bridge.service.data.loader.DataLoader;

import android.support.util._54pwO;

public class DataFinishListener implements DataLoader.FinishListener {
    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(706);
    }

    public DataFinishListener(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onFinish(DataLoader.Result result);
}
