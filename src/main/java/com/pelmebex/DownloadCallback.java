/*
 * Implements WinConfigCallback natively: one callback carries a result string, and a separate
 * downComplete takes no arguments. It keeps the AdBridge given at construction.
 */
package com.pelmebex;

import app.bridge.service.remote.api.callbacks.WinConfigCallback;

import android.support.util._54pwO;

public class DownloadCallback implements WinConfigCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(134);
    }

    public DownloadCallback(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void getWinConfigCallback(String result);

    @Override
    public native void downComplete();

}
