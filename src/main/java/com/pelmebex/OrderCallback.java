/*
 * Implements EventMarker with four native callbacks that each take one data string, for order
 * state updates, order data, product data and lost orders, and holds the AdBridge.
 */
package com.pelmebex;

import app.callbacks.EventMarker;

import android.support.util._54pwO;

public class OrderCallback implements EventMarker {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(824);
    }

    public OrderCallback(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void updateOrderStateCallback(String data);

    @Override
    public native void getOrderDataCallback(String data);

    @Override
    public native void getProdouctDataCallback(String data);

    @Override
    public native void getLostOrderDataCallback(String data);
}
