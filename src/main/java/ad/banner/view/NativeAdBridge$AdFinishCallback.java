package ad.banner.view;

import android.support.util._54pwO;

import app.ad.manager.SuccessCallback;

/**
 * Holds only the bridge, so its success handler has no key or ad item.
 */
public class NativeAdBridge$AdFinishCallback implements SuccessCallback {

    public final NativeAdBridge val$bridge;

    static {
        _54pwO.classes4Init0(1079);
    }

    public NativeAdBridge$AdFinishCallback(NativeAdBridge bridge) {
        this.val$bridge = bridge;
    }

    @Override
    public native void onSuccess();
}
