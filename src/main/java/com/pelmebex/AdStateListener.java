/*
 * Implements AdController.AdLoadListener natively, covering loading, open success, open failure
 * with an int code, and show. It keeps the AdBridge it was constructed with in a final field.
 */
package com.pelmebex;

import ad.sdk.core.AdController;

import android.support.util._54pwO;

public class AdStateListener implements AdController.AdLoadListener {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(283);
    }

    public AdStateListener(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onAdLoading();

    @Override
    public native void onAdOpenSuccess();

    @Override
    public native void onAdOpenFail(int code);

    @Override
    public native void onAdShow();
}
