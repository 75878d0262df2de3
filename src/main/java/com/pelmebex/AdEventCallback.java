/*
 * Implements ModuleTag, whose callbacks cover box clicks, shows and closes, ad shows, progress and
 * reward results. Every handler is native, and the AdBridge is held in a final field.
 */
package com.pelmebex;

import app.callbacks.ModuleTag;

import android.support.util._54pwO;

public class AdEventCallback implements ModuleTag {
    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(19);
    }

    public AdEventCallback(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onBoxClick();

    @Override
    public native void onProgressFinish();

    /**
     * Progress arrives as a bare int; nothing on the Java side limits its range.
     */
    @Override
    public native void onProgress(int progress);

    @Override
    public native void onRewardResult(String value);

    @Override
    public native void onAdShow();

    @Override
    public native void onBoxShow();

    @Override
    public native void onBoxClose();
}
