/*
 * Runnable pairing an int type with a ResultCallback, both public and final, for its native run();
 * it stores the same kind of inputs as LoginCallbackTask.
 */
package com.torletor.sdk.core;

import sdk.social.callback.ResultCallback;

import android.support.util._54pwO;

public class UpdateUserInfoCallbackTask implements Runnable {
    public final int type;
    public final ResultCallback callback;

    static {
        _54pwO.classes4Init0(1033);
    }

    public UpdateUserInfoCallbackTask(SocialApi socialApi, int type, ResultCallback callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public native void run();
}
