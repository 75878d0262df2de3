/*
 * Receives a boolean through a native BooleanRequest.Listener callback, and keeps a fixed
 * reference to the AdBridge passed at construction.
 */
package com.pelmebex;

import app.bridge.activity.BooleanRequest;

import android.support.util._54pwO;

public class BooleanResponseListener implements BooleanRequest.Listener {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(367);
    }

    public BooleanResponseListener(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(boolean value);
}
