/*
 * A third implementation of NativeBridge.StringIntCallback, with the same fields as
 * ResponseListener and ResponseListenerB and a native onResponse.
 */
package com.pelmebex;

import android.support.util._54pwO;

import com.app.bridge.NativeBridge;

public class ResponseListenerC implements NativeBridge.StringIntCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(921);
    }

    public ResponseListenerC(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(String s, int i);
}
