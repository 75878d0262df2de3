/*
 * Result callback for one rendered ad. It keeps the listener, the AdData slot and the
 * INativeTempletAdView it relates to, and reports through the native methods oO0O0OO and onFail.
 */
package ad.banner.view;

import android.support.util._54pwO;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import ad.core.sdk.render.AdData;
import ad.sdk.core.AdItem;

public class ShowCallback implements AdItem.AdCallback {
    public final NativeAdListener listener;
    public final AdData slot;
    public final INativeTempletAdView view;

    static {
        _54pwO.classes4Init0(199);
    }

    public ShowCallback(NativeAdListener listener, AdData slot, INativeTempletAdView view) {
        this.listener = listener;
        this.slot = slot;
        this.view = view;
    }

    @Override
    public native void oO0O0OO();

    @Override
    public native void onFail();
}
