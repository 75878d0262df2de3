/*
 * Implements IntegralCallback natively: reportResult and queryResult each receive a string, and
 * getIntegralData takes no arguments and returns nothing. The AdBridge is kept in a final field.
 */
package com.pelmebex;

import app.bridge.service.remote.api.callbacks.IntegralCallback;

import android.support.util._54pwO;

public class ReportCallback implements IntegralCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(296);
    }

    public ReportCallback(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void reportResult(String value);

    @Override
    public native void queryResult(String result);

    @Override
    public native void getIntegralData();
}
