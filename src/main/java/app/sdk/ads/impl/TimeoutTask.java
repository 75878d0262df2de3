/*
 * A Runnable holding a controller and a timeout in milliseconds, both final. Its run method is
 * native.
 */
package app.sdk.ads.impl;

import android.support.util._54pwO;

public class TimeoutTask implements Runnable {
    public final AdController adController;

    public final int timeoutMillis;

    static {
        _54pwO.classes4Init0(324);
    }

    public TimeoutTask(AdController ctrl, int timeoutMillis) {
        adController = ctrl;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public native void run();
}
