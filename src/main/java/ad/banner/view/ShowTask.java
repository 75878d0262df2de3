/*
 * Runnable whose native run acts on the NativeAdListener it was given at construction.
 */
package ad.banner.view;

import android.support.util._54pwO;

public class ShowTask implements Runnable {
    public final NativeAdListener listener;

    static {
        _54pwO.classes4Init0(491);
    }

    public ShowTask(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
