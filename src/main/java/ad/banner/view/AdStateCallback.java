/*
 * Request callback for an AdItem. Its only method, oO0O0OO, is native and can use the
 * NativeAdListener stored at construction.
 */
package ad.banner.view;

import android.support.util._54pwO;

import ad.sdk.core.AdItem;

public class AdStateCallback implements AdItem.AdRequestCallback {
    public final NativeAdListener listener;

    static {
        _54pwO.classes4Init0(17);
    }

    public AdStateCallback(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void oO0O0OO();
}
