/*
 * A Runnable carrying a controller and an attempt number, both final and fixed at construction.
 * The native run method reaches them through the instance.
 */
package app.sdk.ads.impl;

import android.support.util._54pwO;

public class RetryTask implements Runnable {
    public final AdController adController;

    public final int attempt;

    static {
        _54pwO.classes4Init0(1064);
    }

    public RetryTask(AdController ctrl, int attempt) {
        adController = ctrl;
       this.attempt = attempt;
    }

    @Override
    public native void run();
}
