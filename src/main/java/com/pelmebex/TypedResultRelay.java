/*
 * Implements ServiceResultListener around a TypedResultListener, which is itself a
 * ServiceResultListener, so the relay can be passed wherever that interface is expected; its
 * onResult is native.
 */
package com.pelmebex;

import app.bridge.result.ServiceResult;
import app.bridge.result.ServiceResultListener;

import android.support.util._54pwO;

public class TypedResultRelay implements ServiceResultListener {
    public final TypedResultListener listener;

    static {
        _54pwO.classes4Init0(674);
    }

    public TypedResultRelay(TypedResultListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onResult(ServiceResult result);
}
