/*
 * Groups one instance of each ad component (view loader, native, interstitial-video, helper,
 * banner, interstitial and splash controllers) plus an int-keyed map of ad items, and exposes
 * requesting, loading, showing, closing, popups, touch handling and event reporting as native
 * methods. A static instance field and the native getInstance are the shared entry point. The
 * nested callbacks implement SuccessCallback and capture the bridge, and two of them also capture
 * a string key and an ad item, so a later success can be matched to the request that made it.
 */
package ad.banner.view;

import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;
import ad.sdk.core.PopupParams;

import android.support.util._54pwO;
import android.util.SparseArray;
import android.view.MotionEvent;

import app.ad.manager.SuccessCallback;

public class NativeAdBridge {

    /**
     * Static, so every caller in the process sees the same reference; it stays null until
     * assigned.
     */
    public static NativeAdBridge instance;

    public AdViewBase adLoader;
    public NativeAdController nativeAdController;
    public InterstitialVideoHolder clickHandler;
    public NativeAdHelper bannerCache;
    public BannerAdManager bannerManager;
    public InterstitialAdPresenter interstitialPresenter;
    public SplashAdController adController;

    static {
        _54pwO.classes4Init0(1027);
    }

    /**
     * Each bridge builds its own set of components, so the one behind the shared instance owns
     * those components for as long as it lives.
     */
    public NativeAdBridge() {
        this.adLoader = new AdViewBase();
        this.nativeAdController = new NativeAdController();
        this.clickHandler = new InterstitialVideoHolder();
        this.bannerCache = new NativeAdHelper();
        this.bannerManager = new BannerAdManager();
        this.interstitialPresenter = new InterstitialAdPresenter();
        this.adController = new SplashAdController();
    }

    /**
     * Although written after the constructor, this initializer runs before the constructor body,
     * so adsById is already non-null when the components are created.
     */
    public SparseArray<AdItem> adsById = new SparseArray<>();

    /**
     * Static accessors take the bridge explicitly, so the nested callback classes, which hold a
     * bridge field, can reach its members.
     */
    public static SplashAdController getAdController(NativeAdBridge bridge) {
        return bridge.adController;
    }

    public static NativeAdController getNativeAdController(NativeAdBridge bridge) {
        return bridge.nativeAdController;
    }

    public static SparseArray getAdsById(NativeAdBridge bridge) {
        return bridge.adsById;
    }

    public static native NativeAdBridge getInstance();

    public native void requestAd(AdItem adItem, AdHost adHostWrapper);

    public native void loadAd(AdItem adItem);

    public native void showAd(AdItem adItem);

    public native void showPopup(PopupParams popupParams);

    public native void closeAd(AdItem adItem);

    /**
     * All four arguments are plain strings passed through as given.
     */
    public native void reportEvent(String banner, String loadSuccess, String scene, String adErrorMessage);

    public native void onTouch(MotionEvent motion);

    public native void reportAd(AdItem adItem, String scene);

    /**
     * Keeps only the bridge, so its success handling cannot depend on any particular ad item or
     * key.
     */
    public static class AdFinishCallback implements SuccessCallback {

        public final NativeAdBridge val$bridge;

        static {
            _54pwO.classes4Init0(1079);
        }

        public AdFinishCallback(NativeAdBridge bridge) {
            this.val$bridge = bridge;
        }

        @Override
        public native void onSuccess();
    }

    /**
     * Binds a bridge, key and item at construction; the fields are final, so one instance always
     * answers for that same request.
     */
    public static class AdLoadCallback implements SuccessCallback {

        public final NativeAdBridge val$bridge;

        public final String val$key;

        public final AdItem val$item;

        static {
            _54pwO.classes4Init0(693);
        }

        public AdLoadCallback(NativeAdBridge bridge, String key, AdItem item) {
            this.val$bridge = bridge;
            this.val$key = key;
            this.val$item = item;
        }

        @Override
        public native void onSuccess();
    }

    /**
     * Has the same captured fields as AdLoadCallback but is a separate class with its own native
     * onSuccess, so the two success paths run different code.
     */
    public static class AdRetryCallback implements SuccessCallback {

        public final NativeAdBridge val$bridge;

        public final String val$key;

        public final AdItem val$item;

        static {
            _54pwO.classes4Init0(496);
        }

        public AdRetryCallback(NativeAdBridge bridge, String key, AdItem item) {
            this.val$bridge = bridge;
            this.val$key = key;
            this.val$item = item;
        }

        @Override
        public native void onSuccess();
    }
}
