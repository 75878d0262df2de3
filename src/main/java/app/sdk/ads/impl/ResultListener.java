/*
 * Receives HTTP engine responses and holds one controller in a final field. onResponse is native,
 * so response handling runs through JNI.
 */
package app.sdk.ads.impl;

import app.http.client.net.HttpEngine;
import app.http.client.net.HttpResponse;

import android.support.util._54pwO;

public class ResultListener implements HttpEngine.ResponseCallback {
    public final AdController adController;

    static {
        _54pwO.classes4Init0(922);
    }

    public ResultListener(AdController controller) {
        adController = controller;
    }

    @Override
    public native void onResponse(HttpResponse response);
}
