/*
 * Implements the AppInfo-typed account callbacks of AccountCallbacks with native methods, and
 * keeps the AdBridge given at construction in a public final field.
 */
package com.pelmebex;

import app.info.AppInfo;
import app.bridge.service.remote.api.callbacks.AccountCallbacks;

import android.support.util._54pwO;

public class AccountInfoListener implements AccountCallbacks.TypedTag<AppInfo> {
    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(804);
    }

    public AccountInfoListener(AdBridge bridge) {
        // The bridge is stored as given, with no null check, and it cannot be replaced afterwards.
        this.bridge = bridge;
    }
    @Override
    public native void onAccountInfo(AppInfo info);

    @Override
    public native void onAccountLevel(String level);
}
