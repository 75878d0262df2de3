/*
 * A Runnable wrapping an AdEventListener, so work tied to that listener can be deferred and run by
 * whatever executes the Runnable.
 */
package ad.banner.view;

import android.support.util._54pwO;

public class CallbackTask implements Runnable {
    static {
        _54pwO.classes4Init0(351);
    }

    public final AdEventListener listener;

    @Override
    public native void run();

    public CallbackTask(AdEventListener listener) {
        this.listener = listener;
    }
}
