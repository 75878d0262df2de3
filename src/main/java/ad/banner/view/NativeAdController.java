/*
 * Keeps the state of one native-ad controller and passes it between plain Java objects and native
 * code. The state is five int-keyed SparseArrays (views, cards, NativeAd and NativeAdvanceAd
 * objects, Boolean flags), an index counter, a load state, request and shown flags, the current
 * AdItem and a String-keyed AdItem map. Public static accessors read and write that state, taking
 * the controller as their first argument. Apart from those accessors and the constructors, every
 * method is native, including each handler in the nested classes. The nested listener, callback
 * and Runnable classes store some of the controller, AdItem, AdCard, advance data or slot they are
 * built with, so each SDK or image-loader event reaches native code with those objects at hand.
 */
package ad.banner.view;

import android.graphics.Bitmap;
import android.support.util._54pwO;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.heytap.msp.mobad.api.ad.NativeAd;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.listener.INativeAdListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import ad.sdk.common.image.loader.ImageLoader;
import ad.sdk.core.AdItem;
import ad.sdk.core.view.AdCard;
import ad.sdk.core.view.AdRegistrar;
import ad.sdk.core.view.AdSlot;

import ad.base.util.crypto.text.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 原生广告控制器
 */
public class NativeAdController {

    /**
     * An int-keyed store of views. The five SparseArrays are created in the constructor, and the
     * static getters return these same objects rather than copies, so a write made through a
     * getter changes this controller's state. SparseArray.get returns null for a key that was
     * never put.
     */
    public        SparseArray<View>                   adViews;
    public        SparseArray<AdCard>                 adCards;
    public        SparseArray<NativeAd>               nativeAds;
    /**
     * The values are boxed Booleans. A missing key reads back as null, so unboxing it straight
     * into a boolean throws NullPointerException.
     */
    public        SparseArray<Boolean>                adFlags;
    public        SparseArray<NativeAdvanceAd>        nativeAdvanceAds;
    /**
     * Starts at 0 as an int field default. It is changed through setAdIndex or incrementAdIndex,
     * or directly, since the field is public.
     */
    public        int                                 adIndex;

    public        TextView    textView;
    /**
     * Starts at -2 rather than the int default of 0. getLoadState and setLoadState read and write
     * it without checking the range.
     */
    public        int         loadState    = -2;
    /**
     * Stays null until something assigns it, and getNativeAd returns it unchanged, null included.
     */
    public        NativeAd    nativeAd;
    /**
     * Written by setAdShown. No Java code here reads it back.
     */
    public        boolean     adShown      = false;
    /**
     * Starts false. setRequesting sets it and isRequesting reads it.
     */
    public        boolean     requesting   = false;
    public        AdSlot      adContainer  = null;
    public        AdItem      currentAdItem = null;
    /**
     * A plain HashMap: it allows a null key, and it has no built-in synchronization, so callbacks
     * that write to it from different threads would need outside locking.
     */
    public        Map<String, AdItem> adItems = new HashMap<>();
    /**
     * Built once per controller. Each call of getRefreshRunnable returns this same object, so the
     * code that schedules it and the code that cancels it hold one reference.
     */
    public        Runnable    refreshRunnable = new Runnable() {
        static {
            _54pwO.classes4Init0(109);
        }

        // A native method: its body is bound at run time through JNI. If no implementation is
        // bound when it is called, the JVM throws UnsatisfiedLinkError. The same holds for every
        // native method below.
        @Override
        public native void run();
    };

    // 初始化本地方法
    static {
        // Runs once, when the class is initialized, before the constructor or any static accessor
        // executes. Every nested class has its own such block, each passing a different number.
        _54pwO.classes4Init0(94);
    }

    // ================= 构造方法 =================

    public NativeAdController() {
        // Each collection is created here, so none of the SparseArray getters returns null on a
        // newly built controller.
        adViews = new SparseArray<>();
        adCards = new SparseArray<>();
        nativeAds = new SparseArray<>();
        adFlags = new SparseArray<>();
        nativeAdvanceAds = new SparseArray<>();
        StringDecoder.decode(new byte[]{-79, -59, -79, -63, -78, -120, -89, -120, -23,
                -115, -2, -104, -21, -59, -83, -56, -79, -59, -92, -44, -67, -48, -79, -42, -77, -99, -2, -111, -4, -45,
                -90, -56, -95, -50, -96, -113, -18, -118, -26, -119, -18, -127, -82, -62, -83, -54, -91, -6, -115, -46,
                -80, -98, -18, -128, -25}, 217);
    }

    // ================= 静态访问方法 =================

    public static void invokeHandleNativeAds(NativeAdController controller, AdItem adItem, AdCard adCard, List list) {
        // The raw List goes through an unchecked conversion to List<INativeAdData>, so the
        // compiler does not check the type of its elements.
        controller.handleNativeAds(adItem, adCard, list);
    }

    /**
     * Returns the value it stores, so a call can stand inside an expression; for example,
     * setRequesting(c, true) yields true. The other set* accessors follow the same pattern.
     */
    public static boolean setRequesting(NativeAdController controller, boolean requesting) {
        controller.requesting = requesting;
        return requesting;
    }

    public static void invokeLogAdEvent(NativeAdController controller, boolean z, String str, String str2, String str3) {
        controller.logAdEvent(z, str, str2, str3);
    }

    public static boolean invokeBindAdView(NativeAdController controller, AdSlot adSlot, ViewGroup viewGroup,
            List list, AdItem adItem, AdCard adCard) {
        // The raw list is converted unchecked to List<View>. The boolean result comes straight
        // from the native bindAdView.
        return controller.bindAdView(adSlot, viewGroup, list, adItem, adCard);
    }

    public static int getLoadState(NativeAdController controller) {
        return controller.loadState;
    }

    public static int getAdIndex(NativeAdController controller) {
        return controller.adIndex;
    }

    public static NativeAd getNativeAd(NativeAdController controller) {
        return controller.nativeAd;
    }

    public static boolean setAdShown(NativeAdController controller, boolean shown) {
        controller.adShown = shown;
        return shown;
    }

    public static SparseArray getNativeAds(NativeAdController controller) {
        return controller.nativeAds;
    }

    /**
     * Stores any int, with no range check. For example, setLoadState(c, 1) leaves loadState at 1
     * and returns 1.
     */
    public static int setLoadState(NativeAdController controller, int state) {
        controller.loadState = state;
        return state;
    }

    public static SparseArray getAdViews(NativeAdController controller) {
        return controller.adViews;
    }

    /**
     * The raw List is passed on unchecked. It must hold only INativeAdvanceData, or
     * handleAdvanceAds throws ClassCastException when it reads an element.
     */
    public static void invokeHandleAdvanceAds(NativeAdController controller, AdItem adItem, AdCard adCard, List list) {
        controller.handleAdvanceAds(adItem, adCard, list);
    }

    /**
     * Replaces the current item, which may be null, and hands the same reference back.
     */
    public static AdItem setCurrentAdItem(NativeAdController controller, AdItem adItem) {
        controller.currentAdItem = adItem;
        return adItem;
    }

    public static SparseArray getAdFlags(NativeAdController controller) {
        return controller.adFlags;
    }

    public static Map getAdItems(NativeAdController controller) {
        return controller.adItems;
    }

    public static Runnable getRefreshRunnable(NativeAdController controller) {
        return controller.refreshRunnable;
    }

    /**
     * Forwards the container and key string unchanged. The View returned, which may be null, comes
     * from the native getAdView.
     */
    public static View invokeGetAdView(NativeAdController controller, ViewGroup viewGroup, String str) {
        return controller.getAdView(viewGroup, str);
    }

    public static int setAdIndex(NativeAdController controller, int index) {
        controller.adIndex = index;
        return index;
    }

    public static TextView getTextView(NativeAdController controller) {
        return controller.textView;
    }

    public static SparseArray getAdCards(NativeAdController controller) {
        return controller.adCards;
    }

    public static boolean isRequesting(NativeAdController controller) {
        return controller.requesting;
    }

    /**
     * 索引自增，返回自增前的值
     */
    public static int incrementAdIndex(NativeAdController controller) {
        // Post-increment: with adIndex at 3, the call returns 3 and leaves the field at 4. At
        // Integer.MAX_VALUE the field wraps around to Integer.MIN_VALUE.
        return controller.adIndex++;
    }

    public static SparseArray getNativeAdvanceAds(NativeAdController controller) {
        return controller.nativeAdvanceAds;
    }

    // ================= 本地方法 =================

    public native boolean hasCachedAd(String str);

    /**
     * The five methods declared final here (bindAdView, unbindAdView, logAdEvent,
     * handleAdvanceAds, handleNativeAds, getAdView) cannot be overridden. The static invoke*
     * bridges above each call one of them directly.
     */
    public native void notifyLoadResult(boolean success, AdItem adItem);

    public native boolean handleTouchEvent(MotionEvent motionEvent);

    public native void loadAd(AdItem adItem);

    /**
     * clickViews is typed List<View>, but invokeBindAdView reaches this method through a raw List,
     * so the element types were not checked at compile time.
     */
    public final native boolean bindAdView(AdSlot adSlot, ViewGroup viewGroup, List<View> clickViews, AdItem adItem, AdCard adCard);

    /**
     * Takes the same container and slot types that bindAdView takes, with the arguments in reverse
     * order. No static bridge calls it.
     */
    public final native void unbindAdView(ViewGroup viewGroup, AdSlot adSlot);

    public native boolean isAdLoaded(String str);

    public native void cacheAdCard(String str, AdCard adCard);

    public final native void logAdEvent(boolean z, String str, String str2, String str3);

    public native void showAd(AdItem adItem);

    public native void closeAd(AdItem adItem);

    /**
     * List elements are typed as INativeAdvanceData; the unchecked path into this method is
     * invokeHandleAdvanceAds.
     */
    public final native void handleAdvanceAds(AdItem adItem, AdCard adCard, List<INativeAdvanceData> list);

    public final native void handleNativeAds(AdItem adItem, AdCard adCard, List<INativeAdData> list);

    public final native View getAdView(ViewGroup viewGroup, String str);

    // ================= 监听类 =================

    /**
     * 广告图片加载监听
     */
    public static class ItemImageCallback implements ImageLoader.AdImageCallback {
        /**
         * Both fields are set once in the constructor and are final, so the native onBitmap and
         * onError see the pair the callback was built with.
         */
        public final AdItem adItem;
        public final AdCard adCard;

        static {
            _54pwO.classes4Init0(70);
        }

        /**
         * Keeps only the item and the card; the controller argument is not stored.
         */
        public ItemImageCallback(NativeAdController controller, AdItem adItem, AdCard adCard) {
            this.adItem = adItem;
            this.adCard = adCard;
        }

        @Override
        public native void onBitmap(String url, Bitmap bitmap);

        @Override
        public native void onError(String url, String error);
    }

    /**
     * Holds the controller and the AdItem, so the native onRequest can reach both when the item
     * fires its request callback.
     */
    public static class NativeRequestCallback implements AdItem.AdRequestCallback {
        public final NativeAdController controller;
        public final AdItem             adItem;

        static {
            _54pwO.classes4Init0(243);
        }

        public NativeRequestCallback(NativeAdController controller, AdItem adItem) {
            this.controller = controller;
            this.adItem = adItem;
        }

        @Override
        public native void onRequest();
    }

    /**
     * Bundles an interact listener with two flags, so that the native run, when it executes later
     * on any thread, has all three values.
     */
    public static class InteractStateTask implements Runnable {
        public final AdvanceInteractListener listener;
        public final boolean first;
        public final boolean second;

        static {
            _54pwO.classes4Init0(776);
        }

        public InteractStateTask(AdvanceInteractListener listener, boolean first, boolean second) {
            this.listener = listener;
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }

    /**
     * Wraps an InteractStateTask, so its native run reaches that task's listener and both flags
     * through a single reference.
     */
    public static class InteractFollowUpTask implements Runnable {
        public final InteractStateTask task;

        static {
            _54pwO.classes4Init0(480);
        }

        public InteractFollowUpTask(InteractStateTask task) {
            this.task = task;
        }

        @Override
        public native void run();
    }

    /**
     * 原生广告加载监听
     */
    public static class NativeAdLoadListener implements INativeAdListener {
        /**
         * The SDK's load events (onAdError, onAdFailed, onAdSuccess) arrive here with the
         * controller and the item this listener was created for.
         */
        public final NativeAdController controller;
        public final AdItem             adItem;

        static {
            _54pwO.classes4Init0(144);
        }

        public NativeAdLoadListener(NativeAdController controller, AdItem adItem) {
            this.controller = controller;
            this.adItem = adItem;
        }

        @Override
        public native void onAdError(NativeAdError nativeAdError, INativeAdData nativeAdData);

        @Override
        public native void onAdFailed(NativeAdError nativeAdError);

        @Override
        public native void onAdSuccess(List<INativeAdData> nativeAdData);
    }

    /**
     * Captures a single INativeAdvanceData with its item and card, so that onSuccess and onFail
     * act on that one entry even when a load returned several.
     */
    public static class AdvanceDataCallback implements AdItem.AdCallback {
        public final NativeAdController controller;
        public final AdItem             adItem;
        public final AdCard             adCard;
        public final INativeAdvanceData data;

        static {
            _54pwO.classes4Init0(274);
        }

        public AdvanceDataCallback(NativeAdController controller, AdItem adItem, AdCard adCard, INativeAdvanceData data) {
            this.controller = controller;
            this.adItem = adItem;
            this.adCard = adCard;
            this.data = data;
        }

        @Override
        public native void onSuccess();

        @Override
        public native void onFail();
    }

    /**
     * Stores the item and the card, but not the controller. Its registerAd receives the slot, the
     * click views and the layout parameters from AdRegistrar.
     */
    public static class RegisterListener implements AdRegistrar.AdRegistrarListener {
        public final AdItem adItem;
        public final AdCard adCard;

        static {
            _54pwO.classes4Init0(653);
        }

        public RegisterListener(NativeAdController controller, AdItem adItem, AdCard adCard) {
            this.adItem = adItem;
            this.adCard = adCard;
        }

        @Override
        public native void registerAd(AdSlot adSlot, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
    }

    /**
     * 高级原生广告交互监听 - 展示/点击/错误
     */
    public static class AdvanceInteractListener implements INativeAdvanceInteractListener {
        /**
         * All five fields are final and set in one constructor, so onClick, onError and onShow
         * always work on the same controller, item, data, card and slot. InteractTask and
         * InteractStateTask carry this listener into Runnables.
         */
        public final NativeAdController controller;
        public final AdItem             adItem;
        public final INativeAdvanceData data;
        public final AdCard             adCard;
        public final AdSlot             adSlot;

        static {
            _54pwO.classes4Init0(430);
        }

        public AdvanceInteractListener(NativeAdController controller, AdItem adItem, INativeAdvanceData data, AdCard adCard, AdSlot adSlot) {
            this.controller = controller;
            this.adItem = adItem;
            this.data = data;
            this.adCard = adCard;
            this.adSlot = adSlot;
        }

        @Override
        public native void onClick();

        @Override
        public native void onError(int code, String msg);

        @Override
        public native void onShow();
    }

    /**
     * 广告图片加载监听
     */
    public static class CardImageCallback implements ImageLoader.AdImageCallback {
        /**
         * Holds only a card, unlike the other image callbacks, which also hold an AdItem.
         */
        public final AdCard adCard;

        static {
            _54pwO.classes4Init0(49);
        }

        public CardImageCallback(NativeAdController controller, AdCard adCard) {
            this.adCard = adCard;
        }

        @Override
        public native void onBitmap(String url, Bitmap bitmap);

        @Override
        public native void onError(String url, String error);
    }

    /**
     * The advance-ad counterpart of NativeRequestCallback. It has the same two fields and its own
     * native onRequest.
     */
    public static class AdvanceRequestCallback implements AdItem.AdRequestCallback {
        public final NativeAdController controller;
        public final AdItem             adItem;

        static {
            _54pwO.classes4Init0(41);
        }

        public AdvanceRequestCallback(NativeAdController controller, AdItem adItem) {
            this.controller = controller;
            this.adItem = adItem;
        }

        @Override
        public native void onRequest();
    }

    /**
     * 广告视图点击监听
     */
    public static class AdViewClickListener implements View.OnClickListener {
        /**
         * Stores the item and the card for the native onClick. The controller argument is not
         * kept.
         */
        public final AdItem adItem;
        public final AdCard adCard;

        static {
            _54pwO.classes4Init0(539);
        }

        public AdViewClickListener(NativeAdController controller, AdItem adItem, AdCard adCard) {
            this.adItem = adItem;
            this.adCard = adCard;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Implements AdRegistrarCallback rather than AdRegistrarListener. Its registerAd receives a
     * ViewGroup in place of an AdSlot.
     */
    public static class ContainerRegisterCallback implements AdRegistrar.AdRegistrarCallback {
        public final NativeAdController controller;
        public final AdItem             adItem;
        public final AdCard             adCard;

        static {
            _54pwO.classes4Init0(1066);
        }

        public ContainerRegisterCallback(NativeAdController controller, AdItem adItem, AdCard adCard) {
            this.controller = controller;
            this.adItem = adItem;
            this.adCard = adCard;
        }

        @Override
        public native void registerAd(ViewGroup viewGroup, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
    }

    /**
     * 广告注册点击监听
     */
    public static class RegisterClickListener implements View.OnClickListener {
        /**
         * Keeps a RegisterListener, so a view click can be handled with that listener's item and
         * card.
         */
        public final RegisterListener registerListener;

        static {
            _54pwO.classes4Init0(226);
        }

        public RegisterClickListener(RegisterListener registerListener) {
            this.registerListener = registerListener;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * 视频播放监听
     */
    public static class VideoMediaListener implements INativeAdvanceMediaListener {
        /**
         * The three playback events (start, complete, error with code and message) are delivered
         * along with the one item stored here.
         */
        public final AdItem adItem;

        static {
            _54pwO.classes4Init0(455);
        }

        public VideoMediaListener(NativeAdController controller, AdItem adItem) {
            this.adItem = adItem;
        }

        @Override
        public native void onVideoPlayComplete();

        @Override
        public native void onVideoPlayError(int code, String msg);

        @Override
        public native void onVideoPlayStart();
    }

    /**
     * Wraps only the listener. Unlike InteractStateTask, it carries no extra flags.
     */
    public static class InteractTask implements Runnable {
        public final AdvanceInteractListener listener;

        static {
            _54pwO.classes4Init0(74);
        }

        public InteractTask(AdvanceInteractListener listener) {
            this.listener = listener;
        }

        @Override
        public native void run();
    }

    /**
     * 广告图片加载监听
     */
    public static class IconImageCallback implements ImageLoader.AdImageCallback {
        /**
         * It has the same shape as ItemImageCallback and LogoImageCallback: an item and a card,
         * passed to separate native onBitmap and onError bodies.
         */
        public final AdItem adItem;
        public final AdCard adCard;

        static {
            _54pwO.classes4Init0(1069);
        }

        public IconImageCallback(NativeAdController controller, AdItem adItem, AdCard adCard) {
            this.adItem = adItem;
            this.adCard = adCard;
        }

        @Override
        public native void onBitmap(String url, Bitmap bitmap);

        @Override
        public native void onError(String url, String error);
    }

    /**
     * 广告图片加载监听
     */
    public static class LogoImageCallback implements ImageLoader.AdImageCallback {
        public final AdItem adItem;
        public final AdCard adCard;

        static {
            _54pwO.classes4Init0(900);
        }

        public LogoImageCallback(NativeAdController controller, AdItem adItem, AdCard adCard) {
            this.adItem = adItem;
            this.adCard = adCard;
        }

        @Override
        public native void onBitmap(String url, Bitmap bitmap);

        @Override
        public native void onError(String url, String error);
    }

    /**
     * 高级原生广告加载监听
     */
    public static class AdvanceAdLoadListener implements INativeAdvanceLoadListener {
        /**
         * Carries a card as well as the controller and the item, which NativeAdLoadListener does
         * not.
         */
        public final NativeAdController controller;
        public final AdItem             adItem;
        public final AdCard             adCard;

        static {
            _54pwO.classes4Init0(679);
        }

        public AdvanceAdLoadListener(NativeAdController controller, AdItem adItem, AdCard adCard) {
            this.controller = controller;
            this.adItem = adItem;
            this.adCard = adCard;
        }

        /**
         * A failure arrives as an int code with a message, not as a NativeAdError object.
         */
        @Override
        public native void onAdFailed(int code, String msg);

        @Override
        public native void onAdSuccess(List<INativeAdvanceData> list);
    }

    /**
     * Takes the same registerAd parameters as RegisterListener, but also stores the controller.
     */
    public static class AdvanceRegisterListener implements AdRegistrar.AdRegistrarListener {
        public final NativeAdController controller;
        public final AdItem             adItem;
        public final AdCard             adCard;

        static {
            _54pwO.classes4Init0(341);
        }

        public AdvanceRegisterListener(NativeAdController controller, AdItem adItem, AdCard adCard) {
            this.controller = controller;
            this.adItem = adItem;
            this.adCard = adCard;
        }

        @Override
        public native void registerAd(AdSlot adSlot, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
    }

    /**
     * Holds one item for its native run. The controller argument is not stored.
     */
    public static class AdItemTask implements Runnable {
        public final AdItem adItem;

        static {
            _54pwO.classes4Init0(449);
        }

        public AdItemTask(NativeAdController controller, AdItem adItem) {
            this.adItem = adItem;
        }

        @Override
        public native void run();
    }
}
