/*
 * Runnable with one public final int, type, set in the constructor and used as input by its native
 * run().
 */
package com.torletor.sdk.core;

import android.support.util._54pwO;

public class OpenApplicationTask implements Runnable {
    public final int type;

    static {
        _54pwO.classes4Init0(966);
    }

    public OpenApplicationTask(SocialApi socialApi, int type) {
        this.type = type;
    }

    @Override
    public native void run();
}
