package ad.banner.view;

import android.support.util._54pwO;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;

/**
 * 横幅广告监听器 - 处理单个广告的事件回调
 */
public class BannerAdManager$BannerListener implements IBannerAdListener {

    /**
     * One listener per banner request. The manager, item, SDK banner and host are captured
     * together, so every callback refers to the same ad.
     */
    public final BannerAdManager val$manager;

    public final AdItem val$item;

    public final BannerAd val$ad;

    public final AdHost val$host;

    static {
        _54pwO.classes4Init0(726);
    }

    public BannerAdManager$BannerListener(BannerAdManager manager, AdItem item, BannerAd ad, AdHost host) {
        this.val$manager = manager;
        this.val$item = item;
        this.val$ad = ad;
        this.val$host = host;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    /**
     * The listener interface declares two failure callbacks: one with an integer code and message,
     * one with a message only.
     */
    @Override
    public native void onAdFailed(int errorCode, String errorMsg);

    @Override
    public native void onAdFailed(String errorMsg);
}
