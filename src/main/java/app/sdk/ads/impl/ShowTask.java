/*
 * A Runnable with a native run method. The constructor ignores its controller argument.
 */
package app.sdk.ads.impl;

import android.support.util._54pwO;

public class ShowTask implements Runnable {
    static {
        _54pwO.classes4Init0(95);
    }

    public ShowTask(AdController controller) {}

    @Override
    public native void run();
}
