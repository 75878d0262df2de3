package ad.banner.view;

import android.support.util._54pwO;

import app.ad.manager.SuccessCallback;
import ad.sdk.core.AdItem;

/**
 * Stores the bridge, a string key and the ad item when it is created. The fields are final, so
 * onSuccess always sees those values.
 */
public class NativeAdBridge$AdLoadCallback implements SuccessCallback {

    public final NativeAdBridge val$bridge;

    public final String val$key;

    public final AdItem val$item;

    static {
        _54pwO.classes4Init0(693);
    }

    public NativeAdBridge$AdLoadCallback(NativeAdBridge bridge, String key, AdItem item) {
        this.val$bridge = bridge;
        this.val$key = key;
        this.val$item = item;
    }

    @Override
    public native void onSuccess();
}
