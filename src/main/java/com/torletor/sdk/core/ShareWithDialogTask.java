/*
 * Runnable with the same inputs as ShareTask, a raw HashMap of parameters and a ResultCallback,
 * both stored as passed, for its own native run().
 */
package com.torletor.sdk.core;

import sdk.social.callback.ResultCallback;

import android.support.util._54pwO;

import java.util.HashMap;

public class ShareWithDialogTask implements Runnable {
    public final HashMap params;
    public final ResultCallback callback;

    static {
        _54pwO.classes4Init0(737);
    }

    public ShareWithDialogTask(SocialApi socialApi, HashMap params, ResultCallback callback) {
        this.params = params;
        this.callback = callback;
    }

    @Override
    public native void run();
}
