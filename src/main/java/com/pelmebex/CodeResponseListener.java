/*
 * Implements SdkBridge.Callback2, whose single callback carries an int code, a message and a data
 * string, and handles it natively with the held AdBridge.
 */
package com.pelmebex;

import android.support.util._54pwO;

import com.sdk.SdkBridge;

public class CodeResponseListener implements SdkBridge.Callback2 {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(849);
    }

    public CodeResponseListener(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(int code, String message, String data);
}
