/*
 * Implements PurchaseCallback with the same four single-string callbacks as OrderCallback, so on
 * the Java side the two classes differ only in the interface they implement.
 */
package com.pelmebex;

import app.bridge.service.remote.api.callbacks.PurchaseCallback;

import android.support.util._54pwO;

public class OrderCallbackB implements PurchaseCallback {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(989);
    }

    public OrderCallbackB(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void updateOrderStateCallback(String data);

    @Override
    public native void getOrderDataCallback(String data);

    /**
     * Named exactly as in PurchaseCallback; changing the name here alone would break the override.
     */
    @Override
    public native void getProdouctDataCallback(String data);

    @Override
    public native void getLostOrderDataCallback(String data);
}
