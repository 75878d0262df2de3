package ad.nativeview.manager;

import ad.nativeview.base.CloseListener;
import ad.sdk.core.AdItem;

import android.support.util._54pwO;

public class CloseCallback implements CloseListener {

    public final NativeAdManager manager;

    public final AdItem item;

    static {
        _54pwO.classes4Init0(897);
    }

    /**
     * Captures the manager and item once. Both fields are final, so onClose always sees these two
     * references.
     */
    public CloseCallback(NativeAdManager manager, AdItem nativeData) {
        this.manager = manager;
        this.item = nativeData;
    }


    @Override
    public native void onClose();
}
