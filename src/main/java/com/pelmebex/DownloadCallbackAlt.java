/*
 * Another WinConfigCallback with the same field and methods as DownloadCallback, so either can be
 * passed wherever that interface is accepted; each declares its own native methods.
 */
package com.pelmebex;

import app.bridge.service.remote.api.callbacks.WinConfigCallback;

import android.support.util._54pwO;

public class DownloadCallbackAlt implements WinConfigCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(136);
    }

    public DownloadCallbackAlt(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void getWinConfigCallback(String result);

    @Override
    public native void downComplete();

}
