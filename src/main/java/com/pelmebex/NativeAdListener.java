/*
 * Implements AdController.AdStatusListener natively. Every callback receives the AdItem involved;
 * onOpenResult also gets an AdOpenInfo and an AdUnitInfo, and onStatusChanged gets an int status.
 */
package com.pelmebex;

import ad.sdk.core.AdController;
import ad.sdk.core.AdItem;
import app.bridge.ad.core.AdOpenInfo;
import ad.sdk.core.AdUnitInfo;

import android.support.util._54pwO;

public class NativeAdListener implements AdController.AdStatusListener {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(657);
    }

    public NativeAdListener(AdBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * AdItem is the same type that AdParamTask captures and that AdBridge.OO0o0o accepts.
     */
    @Override
    public native void onNativeLoaded(AdItem adParam);

    @Override
    public native void onOpenResult(AdItem adParam, AdOpenInfo openInfo, AdUnitInfo ad);

    @Override
    public native void onStatusChanged(AdItem adParam, int adStatus);

    @Override
    public native void onClicked(AdItem adParam);
}
