/*
 * A third WinConfigCallback with the same shape as DownloadCallback and DownloadCallbackAlt. On
 * the Java side it differs from them only in its static initializer argument.
 */
package com.pelmebex;

import app.bridge.service.remote.api.callbacks.WinConfigCallback;

import android.support.util._54pwO;

public class DownloadCallbackBeta implements WinConfigCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(771);
    }

    public DownloadCallbackBeta(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void getWinConfigCallback(String result);

    @Override
    public native void downComplete();

}
