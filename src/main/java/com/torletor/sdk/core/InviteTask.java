/*
 * Runnable whose native run() works from a raw HashMap of parameters, stored as the same reference
 * the caller passed.
 */
package com.torletor.sdk.core;

import android.support.util._54pwO;

import java.util.HashMap;

public class InviteTask implements Runnable {
    public final HashMap params;

    static {
        _54pwO.classes4Init0(197);
    }

    public InviteTask(SocialApi socialApi, HashMap params) {
        this.params = params;
    }

    @Override
    public native void run();
}
