/*
 * Answers a Settings.SettingsListener with a single boolean that is handled natively, and holds
 * the AdBridge given to its constructor in a final field.
 */
package com.pelmebex;

import app.bridge.activity.Settings;

import android.support.util._54pwO;

public class BoolResultCallback implements Settings.SettingsListener {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(910);
    }

    public BoolResultCallback(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(boolean result);
}
