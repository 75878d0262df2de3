/*
 * Runnable that keeps the AdEventListener it was built with, so run can act on that listener
 * later.
 */
package ad.banner.view;

import android.support.util._54pwO;

public class ReloadTask implements Runnable {
    static {
        _54pwO.classes4Init0(84);
    }

    public final AdEventListener listener;

    @Override
    public native void run();

    public ReloadTask(AdEventListener listener) {
        this.listener = listener;
    }
}
