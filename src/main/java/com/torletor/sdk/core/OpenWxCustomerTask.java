/*
 * Runnable that bundles a corpId string, a url string and a ResultCallback, all public and final,
 * for its native run(); each is stored exactly as the constructor receives it, nulls included.
 */
package com.torletor.sdk.core;

import sdk.social.callback.ResultCallback;

import android.support.util._54pwO;

public class OpenWxCustomerTask implements Runnable {
    public final String corpId;
    public final String url;
    public final ResultCallback callback;

    static {
        _54pwO.classes4Init0(62);
    }

    public OpenWxCustomerTask(SocialApi socialApi, String corpId, String url, ResultCallback callback) {
        this.corpId = corpId;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public native void run();
}
