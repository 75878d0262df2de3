/*
 * Implements CDKeyDialog.CDKeyCallback, so the key string passed to startUseCDKey is handled
 * natively, with the AdBridge held in a final field.
 */
package com.pelmebex;

import app.bridge.activity.CDKeyDialog;

import android.support.util._54pwO;

public class CdKeyCallback implements CDKeyDialog.CDKeyCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(37);
    }

    public CdKeyCallback(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void startUseCDKey(String cdkey);
}
