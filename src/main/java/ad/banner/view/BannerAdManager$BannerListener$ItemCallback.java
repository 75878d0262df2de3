package ad.banner.view;

import android.support.util._54pwO;

import ad.sdk.core.AdItem;

/**
 * Success and failure results both go back to the same listener and the ad it captured.
 */
public class BannerAdManager$BannerListener$ItemCallback implements AdItem.AdCallback {

    public final BannerAdManager$BannerListener listener;

    static {
        _54pwO.classes4Init0(402);
    }

    public BannerAdManager$BannerListener$ItemCallback(BannerAdManager$BannerListener outer) {
        this.listener = outer;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFail();
}
