/*
 * Implements NativeBridge.StringCallback, passing its single string response to native code, and
 * holds the AdBridge given at construction.
 */
package com.pelmebex;

import android.support.util._54pwO;

import com.app.bridge.NativeBridge;

public class StringResponseListener implements NativeBridge.StringCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(573);
    }

    public StringResponseListener(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(String s);
}
