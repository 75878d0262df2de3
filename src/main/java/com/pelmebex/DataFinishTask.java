/*
 * Holds a DataFinishListener and a DataLoader.Result, the type that listener's onFinish receives,
 * and has a native run. It has no bridge field of its own, but the listener's bridge field is
 * public.
 */
package com.pelmebex;

import app.bridge.service.data.loader.DataLoader;

import android.support.util._54pwO;

public class DataFinishTask implements Runnable {
    public final DataFinishListener task;
    public final DataLoader.Result data;

    static {
        _54pwO.classes4Init0(384);
    }

    public DataFinishTask(DataFinishListener task, DataLoader.Result data) {
        this.task = task;
        this.data = data;
    }

    @Override
    public native void run();
}
