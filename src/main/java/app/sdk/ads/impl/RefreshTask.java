/*
 * A Runnable with a native run method. The controller passed to the constructor is not stored.
 */
package app.sdk.ads.impl;

import android.support.util._54pwO;

public class RefreshTask implements Runnable {
    static {
        _54pwO.classes4Init0(560);
    }

    public RefreshTask(AdController controller) {}

    @Override
    public native void run();
}
