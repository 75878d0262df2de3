/*
 * A second StringIntCallback implementation, with the same single bridge field as ResponseListener
 * and its own native onResponse.
 */
package com.pelmebex;

import android.support.util._54pwO;

import com.app.bridge.NativeBridge;

public class ResponseListenerB implements NativeBridge.StringIntCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(184);
    }

    public ResponseListenerB(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(String s, int i);
}
