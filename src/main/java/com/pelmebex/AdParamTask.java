/*
 * Captures an AdBridge and an AdItem as a Runnable with a native run. AdBridge.OO0o0o takes the
 * same AdItem type.
 */
package com.pelmebex;

import ad.sdk.core.AdItem;

import android.support.util._54pwO;

public class AdParamTask implements Runnable {
    public final AdBridge bridge;
    public final AdItem adParam;

    static {
        _54pwO.classes4Init0(398);
    }

    public AdParamTask(AdBridge bridge, AdItem adParam) {
        this.bridge = bridge;
        this.adParam = adParam;
    }

    @Override
    public native void run();
}
