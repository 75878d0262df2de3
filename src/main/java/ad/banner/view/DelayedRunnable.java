/*
 * Runnable that carries one AdItem for its native run. The NativeAdHelper passed to the
 * constructor is not stored.
 */
package ad.banner.view;

import android.support.util._54pwO;

import ad.sdk.core.AdItem;

public class DelayedRunnable implements Runnable {

    public final AdItem item;

    static {
        _54pwO.classes4Init0(736);
    }

    public DelayedRunnable(NativeAdHelper helper, AdItem item) {
        this.item = item;
    }

    @Override
    public native void run();
}
