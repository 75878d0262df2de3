/*
 * Captures an AdBridge, an AdRegistrar and a JSON string for a native run. All three are final, so
 * the values run sees are fixed at construction.
 */
package com.pelmebex;

import ad.sdk.core.view.AdRegistrar;

import android.support.util._54pwO;

public class JsonDataTask implements Runnable {

    public final AdBridge bridge;
    public final AdRegistrar nativeData;
    public final String json;

    static {
        _54pwO.classes4Init0(988);
    }

    public JsonDataTask(AdBridge bridge, AdRegistrar nativeData, String json) {
        this.bridge = bridge;
        this.nativeData = nativeData;
        this.json = json;
    }

    @Override
    public native void run();
}
