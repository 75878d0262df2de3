/*
 * A Runnable fixed to one controller at construction, with a native run method.
 */
package app.sdk.ads.impl;

import android.support.util._54pwO;

public class CloseTask implements Runnable {
    public final AdController adController;

    static {
        _54pwO.classes4Init0(487);
    }

    public CloseTask(AdController ctrl) {
        adController = ctrl;
    }
    @Override
    public native void run();
}
