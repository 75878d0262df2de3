/*
 * Implements UploadListener, whose uploadResult receives a data string and a boolean that are
 * handled natively, with the AdBridge held in a final field.
 */
package com.pelmebex;

import app.bridge.service.remote.api.callbacks.UploadListener;

import android.support.util._54pwO;

public class UploadCallback implements UploadListener {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(845);
    }

    public UploadCallback(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void uploadResult(String data, boolean value);
}
