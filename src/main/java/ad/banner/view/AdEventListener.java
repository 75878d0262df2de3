/*
 * Receives the interstitial ad callbacks defined by IInterstitialAdListener, including two forms
 * of failure report. It holds what those callbacks need: the presenter that owns the ad screen,
 * the hosting Activity and the AdItem being shown. CallbackTask, ReloadTask, CallbackListener,
 * AdResultListener and TouchEventListener each keep an instance and reach these three through it.
 */
package ad.banner.view;

import android.app.Activity;
import android.support.util._54pwO;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import ad.sdk.core.AdItem;

public class AdEventListener implements IInterstitialAdListener {
    static {
        _54pwO.classes4Init0(153);
    }

    public final InterstitialAdPresenter presenter;
    public final Activity activity;
    public final AdItem item;

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(int errorCode, String errorMsg);

    @Override
    public native void onAdFailed(String errorMsg);

    @Override
    public native void onAdClose();

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    public AdEventListener(InterstitialAdPresenter presenter, Activity activity, AdItem item) {
        this.presenter = presenter;
        this.activity = activity;
        this.item = item;
    }
}
