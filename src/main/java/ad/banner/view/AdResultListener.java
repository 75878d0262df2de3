/*
 * Implements AdItem.AdCallback for one InterstitialAd and carries the AdEventListener, the ad and
 * an int index, all fixed at construction. The callback's two entry points, oO0O0OO and onFail,
 * can use these three values.
 */
package ad.banner.view;

import android.support.util._54pwO;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

import ad.sdk.core.AdItem;

public class AdResultListener implements AdItem.AdCallback {
    static {
        _54pwO.classes4Init0(816);
    }

    public final AdEventListener listener;
    public final InterstitialAd ad;
    public final int index;

    @Override
    public native void oO0O0OO();

    @Override
    public native void onFail();

    public AdResultListener(AdEventListener listener, InterstitialAd ad, int index) {
        this.listener = listener;
        this.ad = ad;
        this.index = index;
    }
}
