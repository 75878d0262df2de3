/*
 * Runnable whose native run() has one stored input, the int type fixed at construction.
 */
package com.torletor.sdk.core;

import android.support.util._54pwO;

public class GetAgentTask implements Runnable {
    public final int type;

    static {
        _54pwO.classes4Init0(255);
    }

    public GetAgentTask(SocialApi socialApi, int type) {
        this.type = type;
    }

    @Override
    public native void run();
}
