/*
 * Implements ResultCodeCallback, whose onResult passes a string and an int to native code, and
 * holds the AdBridge given to its constructor.
 */
package com.pelmebex;

import app.bridge.service.remote.api.callbacks.ResultCodeCallback;

import android.support.util._54pwO;

public class ResultCallbackImpl implements ResultCodeCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(743);
    }

    public ResultCallbackImpl(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResult(String s, int i);
}
