/*
 * Keeps the state for showing banner ads: a container, root and banner views held through weak
 * references, the current ad item, loading, paused, closed and shown flags, and three int-keyed
 * SparseArrays of ads and views. The static helpers take the manager as an explicit argument, so
 * nested classes that hold a manager field can read or set its state through one entry point.
 * Loading, showing, closing, view setup and teardown are native methods. For each ad, a
 * BannerListener binds the manager, item, SDK ad and host it was built with and receives the SDK's
 * event callbacks; its nested tasks keep a listener or a view for later use.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import java.lang.ref.WeakReference;

import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;

/**
 * 横幅广告管理器
 */
public class BannerAdManager {

    public boolean adShown;
    /**
     * Held weakly so the manager does not keep a detached container, and the Context every View
     * holds, alive; get() can return null once it is collected.
     */
    public WeakReference<FrameLayout> containerRef;
    public AdItem currentAd;
    public WeakReference<View> rootViewRef;
    public WeakReference<View> bannerViewRef;
    /**
     * SparseArray maps primitive int keys without boxing; get on an absent key returns null, so
     * lookups must handle a missing entry.
     */
    public SparseArray<BannerAd> adsByPosition = new SparseArray<>();
    public SparseArray<View> viewsByAd = new SparseArray<>();
    public SparseArray<View> viewsByPosition = new SparseArray<>();
    /**
     * All three flags start false, so a new manager reads as idle, running and open.
     */
    public boolean loading = false;
    public boolean paused = false;
    public boolean closed = false;

    static {
        // Runs once when the class is initialized, before any static helper or native method of
        // this class is first used.
        _54pwO.classes4Init0(664);
    }

    /**
     * Static accessors like this one let code holding only a manager reference reach its fields
     * and private-style helpers without an instance method call.
     */
    public static boolean isLoading(BannerAdManager manager) {
        return manager.loading;
    }

    public static void invokeClearViews(BannerAdManager manager) {
        manager.clearViews();
    }

    public static View invokeFindAdView(BannerAdManager manager, ViewGroup group) {
        return manager.findAdView(group);
    }

    public static SparseArray getViewsByPosition(BannerAdManager manager) {
        return manager.viewsByPosition;
    }

    public static WeakReference getBannerViewRef(BannerAdManager manager) {
        return manager.bannerViewRef;
    }

    public static WeakReference getRootViewRef(BannerAdManager manager) {
        return manager.rootViewRef;
    }

    public static SparseArray getViewsByAd(BannerAdManager manager) {
        return manager.viewsByAd;
    }

    /**
     * Returns the value it stored, so a call can stand in an expression; setCurrentAd(m, item)
     * yields item.
     */
    public static AdItem setCurrentAd(BannerAdManager manager, AdItem adItem) {
        manager.currentAd = adItem;
        return adItem;
    }

    /**
     * Like the other setters, returns its argument; setPaused(m, true) yields true after storing
     * it.
     */
    public static boolean setPaused(BannerAdManager manager, boolean value) {
        manager.paused = value;
        return value;
    }

    public static boolean setAdShown(BannerAdManager manager, boolean value) {
        manager.adShown = value;
        return value;
    }

    public static boolean setLoading(BannerAdManager manager, boolean value) {
        manager.loading = value;
        return value;
    }

    /**
     * Forwards the int key straight to destroyAd, the same kind of key used by the
     * position-indexed arrays.
     */
    public static void invokeDestroyAd(BannerAdManager manager, int position) {
        manager.destroyAd(position);
    }

    public static boolean isPaused(BannerAdManager manager) {
        return manager.paused;
    }

    public static void invokeSetupContainer(BannerAdManager manager, ViewGroup group) {
        manager.setupContainer(group);
    }

    public static void invokeRequestBanner(BannerAdManager manager, AdItem adItem, AdHost adHost) {
        manager.requestBanner(adItem, adHost);
    }

    /**
     * Native instance methods take their arguments as given; the item and host passed here are the
     * same types a BannerListener binds.
     */
    public native void loadAd(AdItem adItem, AdHost adHost);

    public native void showAd(AdItem adItem);

    public native void closeAd(AdItem adItem);

    public native void onTouch(MotionEvent motion);

    /**
     * Static, so it needs no manager instance.
     */
    public static native boolean isValid(String resourceUrl);

    public final native void clearViews();

    public native void animateView(AdItem adItem);

    public final native void destroyAd(int position);

    public final native View findAdView(ViewGroup group);

    public final native void setupContainer(ViewGroup group);

    public final native void createBanner(AdItem adItem, AdHost adHost);

    public final native void requestBanner(AdItem adItem, AdHost adHost);

    /**
     * 横幅广告监听器 - 处理单个广告的事件回调
     */
    public static class BannerListener implements IBannerAdListener {

        /**
         * Final and set once in the constructor, so each listener stays tied to the one manager,
         * item, ad and host it was created with.
         */
        public final BannerAdManager val$manager;

        public final AdItem val$item;

        public final BannerAd val$ad;

        public final AdHost val$host;

        static {
            _54pwO.classes4Init0(726);
        }

        public BannerListener(BannerAdManager manager, AdItem item, BannerAd ad, AdHost host) {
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

        @Override
        public native void onAdFailed(int errorCode, String errorMsg);

        @Override
        public native void onAdFailed(String errorMsg);

        /**
         * Implements the item's callback interface and keeps only its listener, reaching the
         * manager, item, ad and host through that listener's fields.
         */
        public static class ItemCallback implements AdItem.AdCallback {

            public final BannerListener listener;

            static {
                _54pwO.classes4Init0(402);
            }

            public ItemCallback(BannerListener outer) {
                this.listener = outer;
            }

            @Override
            public native void onSuccess();

            @Override
            public native void onFail();
        }

        /**
         * A Runnable that keeps only its listener, so it can be run later or on another thread and
         * still reach the listener's bound state.
         */
        public static class RetryTask implements Runnable {

            public final BannerListener listener;

            static {
                _54pwO.classes4Init0(856);
            }

            public RetryTask(BannerListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }

        public static class ViewTask implements Runnable {

            public final View view;

            static {
                _54pwO.classes4Init0(710);
            }

            /**
             * The outer listener argument is accepted but not stored; only the view is kept for
             * run.
             */
            public ViewTask(BannerListener outer, View view) {
                this.view = view;
            }

            @Override
            public native void run();
        }
    }
}
