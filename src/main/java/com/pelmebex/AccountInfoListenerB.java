/*
 * A second implementation of the same AppInfo-typed account callbacks, with the same single bridge
 * field and native handlers, but its own static initializer.
 */
package com.pelmebex;

import app.info.AppInfo;
import app.bridge.service.remote.api.callbacks.AccountCallbacks;

import android.support.util._54pwO;

public class AccountInfoListenerB implements AccountCallbacks.TypedTag<AppInfo> {
    
    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(1067);
    }
    
    public AccountInfoListenerB(AdBridge bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public native void onAccountInfo(AppInfo info);

    @Override
    public native void onAccountLevel(String level);
}
