/*
 * Handles NativeBridge.StringIntStringCallback responses, a string, an int and a second string, in
 * native code, and keeps a reference to the AdBridge.
 */
package com.pelmebex;

import android.support.util._54pwO;

import com.app.bridge.NativeBridge;

public class ResultListener implements NativeBridge.StringIntStringCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(756);
    }

    public ResultListener(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(String s, int i, String s1);
}
