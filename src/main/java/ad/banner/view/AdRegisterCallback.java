/*
 * Implements the registrar listener from the ad core: registerAd, which is native, gets the slot,
 * the views and the layout params, and it can use the NativeAdListener stored at construction.
 * Loading the class first runs _54pwO.classes4Init0.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import ad.sdk.core.view.AdRegistrar;
import ad.sdk.core.view.AdSlot;

public class AdRegisterCallback implements AdRegistrar.AdRegistrarListener {
    public final NativeAdListener listener;

    static {
        _54pwO.classes4Init0(160);
    }

    public AdRegisterCallback(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void registerAd(AdSlot slot, List<View> viewList, FrameLayout.LayoutParams layoutParams);
}
