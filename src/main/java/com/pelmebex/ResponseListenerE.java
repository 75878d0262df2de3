/*
 * Implements NativeBridge.IntStringStringCallback, receiving an int followed by two strings in a
 * native onResponse, with the AdBridge kept in a final field.
 */
package com.pelmebex;

import android.support.util._54pwO;

import com.app.bridge.NativeBridge;

public class ResponseListenerE implements NativeBridge.IntStringStringCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(381);
    }

    public ResponseListenerE(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(int i, String s, String s1);
}
