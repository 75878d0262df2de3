/*
 * Implements DataLoader.ResponseListener, whose onResponse receives three strings and is handled
 * natively, with the AdBridge kept in a final field.
 */
package com.pelmebex;

import app.bridge.service.data.loader.DataLoader;

import android.support.util._54pwO;

public class TripleResponseListener implements DataLoader.ResponseListener {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(256);
    }

    public TripleResponseListener(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(String s, String s1, String s2);
}
