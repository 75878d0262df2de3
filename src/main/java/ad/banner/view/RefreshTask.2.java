package ad.banner.view;

import android.support.util._54pwO;

public class RefreshTask implements Runnable {
    public final NativeAdListener listener;

    static {
        _54pwO.classes4Init0(190);
    }

    /**
     * The listener is held strongly until this task is run or dropped.
     */
    public RefreshTask(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
