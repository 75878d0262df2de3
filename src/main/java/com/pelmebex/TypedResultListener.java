/*
 * Holds an AdBridge, an int type and a GameManager.ResultCallback for a native onResult.
 * TypedResultRelay wraps an instance of this class.
 */
package com.pelmebex;

import app.bridge.activity.GameManager;
import app.bridge.result.ServiceResult;
import app.bridge.result.ServiceResultListener;

import android.support.util._54pwO;

public class TypedResultListener implements ServiceResultListener {
    public final AdBridge bridge;
    /**
     * Fixed at construction; this int is the only field that CallbackResultListener lacks.
     */
    public final int type;
    public final GameManager.ResultCallback callBack;

    static {
        _54pwO.classes4Init0(195);
    }

    public TypedResultListener(AdBridge bridge, int type, GameManager.ResultCallback callBack) {
        this.bridge = bridge;
        this.type = type;
        this.callBack = callBack;
    }

    @Override
    public native void onResult(ServiceResult result);
}
