/*
 * Pairs an AdBridge with a GameManager.ResultCallback and receives a ServiceResult through a
 * native onResult. Several AdBridge natives take this same ResultCallback type as a parameter.
 */
package com.pelmebex;

import app.bridge.activity.GameManager;
import app.bridge.result.ServiceResult;
import app.bridge.result.ServiceResultListener;

import android.support.util._54pwO;

public class CallbackResultListener implements ServiceResultListener {

    public final AdBridge bridge;
    public final GameManager.ResultCallback callBack;

    static {
        _54pwO.classes4Init0(723);
    }

    public CallbackResultListener(AdBridge bridge, GameManager.ResultCallback callBack) {
        this.bridge = bridge;
        // Both references are final and unchecked, so a null callBack is stored as is.
        this.callBack = callBack;
    }

    @Override
    public native void onResult(ServiceResult result);
}
