/*
 * Receives the SDK's template-ad callbacks for one AdItem: success with a list of views, render
 * success or failure, show, click, close and load failure. Each is handled in native code with the
 * NativeAdHelper and AdItem fixed at construction. AdRegisterCallback, AdStateCallback,
 * RegisterCallback, ShowCallback and ShowTask each hold a reference to a listener of this type, so
 * it is the shared context for the ad's later steps.
 */
package ad.banner.view;

import android.support.util._54pwO;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

import ad.sdk.core.AdItem;

public class NativeAdListener implements INativeTempletAdListener {
    public final NativeAdHelper helper;
    public final AdItem item;

    static {
        _54pwO.classes4Init0(1061);
    }

    public NativeAdListener(NativeAdHelper helper, AdItem item) {
        this.helper = helper;
        this.item = item;
    }

    @Override
    public native void onAdClick(INativeTempletAdView view);

    @Override
    public native void onAdClose(INativeTempletAdView view);

    @Override
    public native void onAdFailed(NativeAdError error);

    @Override
    public native void onAdShow(INativeTempletAdView view);

    @Override
    public native void onAdSuccess(List<INativeTempletAdView> views);

    @Override
    public native void onRenderFailed(NativeAdError error, INativeTempletAdView view);

    @Override
    public native void onRenderSuccess(INativeTempletAdView view);
}
