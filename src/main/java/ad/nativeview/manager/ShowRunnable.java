package ad.nativeview.manager;

import ad.nativeview.base.AdCardListener;
import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;

import android.support.util._54pwO;

public class ShowRunnable implements Runnable {

    public final AdItem item;

    public final AdCardListener listener;

    public final AdHost host;

    public final NativeAdManager manager;

    static {
        _54pwO.classes4Init0(252);
    }

    /**
     * Captures the show arguments for a later run. Rebinding the caller's variables afterwards has
     * no effect, but the referenced objects are shared, not copied.
     */
    public ShowRunnable(NativeAdManager manager, AdItem nativeData, AdHost nativeModel, AdCardListener baseNativeView) {
        this.manager = manager;
        this.item = nativeData;
        this.host = nativeModel;
        this.listener = baseNativeView;
    }

    @Override
    public native void run();
}
