package ad.banner.view;

import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;
import ad.sdk.core.PopupParams;

import android.support.util._54pwO;
import android.util.SparseArray;
import android.view.MotionEvent;

/**
 * Owns one of each ad controller and a map of ads keyed by integer id. Requests, loads, shows,
 * popups, closes and reports all run in native methods.
 */
public class NativeAdBridge {

    public static NativeAdBridge instance;

    public AdViewBase adLoader;
    public NativeAdController listenerHolder;
    public InterstitialVideoHolder clickHandler;
    public NativeAdHelper bannerCache;
    public BannerAdManager bannerManager;
    public InterstitialAdPresenter adModel;
    public SplashAdController adController;

    static {
        // Runs once when the class is initialized, before any constructor or static member of this
        // class is used.
        _54pwO.classes4Init0(1027);
    }

    public NativeAdBridge() {
        this.adLoader = new AdViewBase();
        this.listenerHolder = new NativeAdController();
        this.clickHandler = new InterstitialVideoHolder();
        this.bannerCache = new NativeAdHelper();
        this.bannerManager = new BannerAdManager();
        this.adModel = new InterstitialAdPresenter();
        this.adController = new SplashAdController();
    }

    /**
     * Java runs field initializers before the constructor body, so this map is ready before the
     * controllers are built.
     */
    public SparseArray<AdItem> adsById = new SparseArray<>();

    /**
     * These static accessors read fields directly and throw NullPointerException if given a null
     * bridge.
     */
    public static SplashAdController getAdController(NativeAdBridge bridge) {
        return bridge.adController;
    }

    public static NativeAdController getListenerHolder(NativeAdBridge bridge) {
        return bridge.listenerHolder;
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

    public native void reportEvent(String banner, String loadSuccess, String scene, String adErrorMessage);

    public native void onTouch(MotionEvent motion);

    public native void reportAd(AdItem adItem, String scene);
}
