/*
 * Implements GameManager.StateCallback for a StartTask, with native onSuccess and onFail that each
 * receive a flag and a string. The AdBridge can be reached through the task's public bridge field.
 */
package com.pelmebex;

import app.bridge.activity.GameManager;

import android.support.util._54pwO;

public class StartResultListener implements GameManager.StateCallback {
    public final StartTask task;

    static {
        _54pwO.classes4Init0(47);
    }

    public StartResultListener(StartTask task) {
        this.task = task;
    }

    @Override
    public native void onSuccess(boolean value, String data);

    @Override
    public native void onFail(boolean value, String message);
}
