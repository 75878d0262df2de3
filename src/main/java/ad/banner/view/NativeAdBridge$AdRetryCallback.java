package ad.banner.view;

import android.support.util._54pwO;

import app.ad.manager.SuccessCallback;
import ad.sdk.core.AdItem;

/**
 * Stores the same bridge, key and item as the load callback. They are fixed when the callback is
 * created.
 */
public class NativeAdBridge$AdRetryCallback implements SuccessCallback {

    public final NativeAdBridge val$bridge;

    public final String val$key;

    public final AdItem val$item;

    static {
        _54pwO.classes4Init0(496);
    }

    public NativeAdBridge$AdRetryCallback(NativeAdBridge bridge, String key, AdItem item) {
        this.val$bridge = bridge;
        this.val$key = key;
        this.val$item = item;
    }

    @Override
    public native void onSuccess();
}
