/*
 * Runnable pairing an int type with a ResultCallback, both public and final, as inputs to its
 * native run(); the callback is stored as passed, null included.
 */
package com.torletor.sdk.core;

import sdk.social.callback.ResultCallback;

import android.support.util._54pwO;

public class LoginCallbackTask implements Runnable {
    public final int type;
    public final ResultCallback callback;

    static {
        _54pwO.classes4Init0(952);
    }

    public LoginCallbackTask(SocialApi socialApi, int type, ResultCallback callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public native void run();
}
