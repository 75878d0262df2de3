/*
 * Runnable whose native run() has a single stored input, the int type set at construction.
 */
package com.torletor.sdk.core;

import android.support.util._54pwO;

public class LogoutTask implements Runnable {
    public final int type;

    static {
        _54pwO.classes4Init0(350);
    }

    public LogoutTask(SocialApi socialApi, int type) {
        this.type = type;
    }

    @Override
    public native void run();
}
