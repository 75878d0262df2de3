/*
 * Loads one express banner through the TT ad SDK, renders it, and shows the rendered view inside a
 * FrameLayout that getView hands out before any ad exists. startRequest stores the request id and
 * calls the RequestDispatcher, whose callback runs loadAd. loadAd checks SDK init and a request
 * gate, builds an AdSlot and loads. Each outcome is reported to the listener, and also to the
 * dispatcher's Request except on the init failure. A rendered ad becomes bannerAd only on render
 * success, and the bidding methods read that field.
 */
package com.ixtavio.mobad.ttbanner;

import adsdk.ui.interact.NativeAdBridge;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.mobad.ad.config.AdConfig;
import com.ixtavio.mobad.ad.model.AdSize;
import com.ixtavio.mobad.common.request.RequestDispatcher;
import com.ixtavio.mobad.ttbanner.sdk.TtAdLoader;
import com.ixtavio.mobad.ttbanner.sdk.TtInitChecker;
import com.ixtavio.mobad.ttbanner.sdk.TtSdkKeys;
import com.ixtavio.mobad.ttbanner.userdata.UserDataProvider;

import java.util.List;

public class TtSmallBannerAd implements BannerAd {

    /**
     * Overwritten by each startRequest; the dispatcher callback reads the field when it runs, so
     * loadAd gets the latest id rather than one captured at construction.
     */
    private String requestId = "";
    private Activity activity;
    private Context context;
    private BannerCallbacks.Listener listener;
    /**
     * Set only through replaceAd on render success, so it is null before the first rendered ad and
     * after destroy, and getEcpm and the bid notifications pass it as is.
     */
    private TTNativeExpressAd bannerAd;
    /**
     * Created once in the constructor and always returned by getView; each successful render swaps
     * its child view instead of creating a new container.
     */
    private FrameLayout container;
    private String placementId;
    private int width;
    private String codeId;
    private TtAdLoader adNativeLoader;
    private RequestDispatcher requestDispatcher;
    private boolean slideEnabled;
    private AdConfig adParams;

    /**
     * adSize is captured by the dispatcher callback and fixed for this instance, while width can
     * still change through setWidth before a later request.
     */
    public TtSmallBannerAd(Activity activity, String placementId, int width, AdSize adSize, String codeId, TtAdLoader adNativeLoader, boolean slideEnabled, BannerCallbacks.Listener listener, AdConfig adParams) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.listener = listener;
        this.placementId = placementId;
        this.width = width;
        this.codeId = codeId;
        this.adNativeLoader = adNativeLoader;
        this.slideEnabled = slideEnabled;
        this.container = new FrameLayout(this.context);
        this.requestDispatcher = new RequestDispatcher(new RequestDispatcher.Callback() {
            @Override
            public void onRequest(RequestDispatcher.Request loader) {
                TtSmallBannerAd.this.loadAd(loader, adSize, TtSmallBannerAd.this.requestId);
            }
        });
        this.adParams = adParams;
    }

    /**
     * Falls back to 6 when the size is null or either side is zero or negative; 640 by 100 gives
     * 6.4.
     */
    private float calculateAspectRatio(AdSize adSize) {

        if (adSize == null || adSize.width <= 0 || adSize.height <= 0) {

            return 6F;
        }

        return (float) adSize.width / (float) adSize.height;
    }

    private AdSlot buildAdSlot(int widthPx, int heightPx) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(widthPx, heightPx)
                .setAdCount(1)
                .setImageAcceptedSize(600, 100);

        // A null config sends no user data.
        if (adParams != null && adParams.isUserDataAllowed()) {
            builder.setUserData(UserDataProvider.getInstance().getUserData());
        }

        return builder.build();
    }

    /**
     * The old ad is destroyed before the new one is stored; passing null destroys the current ad
     * and clears the field.
     */
    private void replaceAd(TTNativeExpressAd ad) {
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        bannerAd = ad;
    }

    @Override
    public int getEcpm() {
        return TtBidding.getEcpm(bannerAd);

    }

    @Override
    public void notifyBidWin(int bidHighest) {
        TtBidding.notifyWin(bannerAd);
    }

    @Override
    public void notifyBidLoss(int bidFailReason, String adnId, int ecpm) {
        TtBidding.notifyLoss(bannerAd, bidFailReason);
    }

    /**
     * The container and its current child view are left in place.
     */
    @Override
    public void destroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = null;
        activity = null;
    }

    @Override
    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void startRequest(String requestId, long timeout) {

        // Must be set before dispatch because the callback reads the field, not a parameter.
        this.requestId = requestId;
        requestDispatcher.dispatch();
    }

    @Override
    public View getView() {
        return container;
    }

    private void loadAd(final RequestDispatcher.Request loader, final AdSize adSize, final String requestId) {
        // On this failure only the listener is told, with code -20001; loader.onFailed is not
        // called here.
        if (!TtInitChecker.isInitialized(adParams, TtSdkKeys.buildKey(placementId,codeId))) {
            listener.onLoadFailed(placementId, requestId, -20001, -1, 0L, "tt error not init");
            return;
        }
        if (!NativeAdBridge.canRequest(placementId)) {
            loader.onFailed();
            listener.onLoadFailed(placementId, requestId, -20000, -1, 0L, "tt banner can not request");
            return;
        }
        float ratio = calculateAspectRatio(adSize);
        // Height follows the aspect ratio and is rounded; width 600 with the default ratio 6 gives
        // 100.
        int heightPx = Math.round(width / ratio);
        final AdSlot adSlot = buildAdSlot(width, heightPx);
        // Monotonic start time, so every reported duration ignores wall-clock changes.
        final long start = SystemClock.elapsedRealtime();

        this.adNativeLoader.loadExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                LogTool.debug("TTSmallBanner", "TTBannerAd onError msg=" + message);
                loader.onFailed();
                listener.onLoadFailed(placementId, requestId, code, TtErrorCodes.convert(code),
                        SystemClock.elapsedRealtime() - start, "tt, error:" + code + ",msg:" + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                LogTool.debug("TTSmallBanner", "TTBannerAd onNativeExpressAdLoad");
                // A listener destroyed while loading turns a delivered ad into a failure before
                // anything is rendered.
                if (listener.isDestroyed()) {
                    listener.onLoadFailed(placementId, requestId, -20000, -20000,
                            SystemClock.elapsedRealtime() - start, "tt banner has destroy");
                    loader.onFailed();
                    return;
                }

                if (list != null && list.size() > 0) {

                    // Only the first ad is used, matching the ad count of 1 set on the slot.
                    final TTNativeExpressAd ad = list.get(0);
                    if (ad == null) {
                        loader.onFailed();
                        listener.onLoadFailed(placementId, requestId, -20000, -1,
                                SystemClock.elapsedRealtime() - start, "tt banner load null");
                        return;
                    }

                    if (slideEnabled) {
                        // Interval given in milliseconds: 30 seconds.
                        ad.setSlideIntervalTime(30 * 1000);
                    }

                    ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                        @Override
                        public void onAdClicked(View view, int type) {
                            LogTool.debug("TTSmallBanner", "TTBannerAd onAdClicked");
                            listener.onClick(placementId, requestId, TtInteractionTypes.convert(type));
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            LogTool.debug("TTSmallBanner", "");
                            listener.onShow(placementId, requestId);
                        }

                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            LogTool.debug("TTSmallBanner", "TTBannerAd onRenderFail");
                            // Only this new ad is destroyed; bannerAd is not changed, so a
                            // previously shown ad stays.
                            ad.destroy();
                            loader.onFailed();
                            listener.onLoadFailed(placementId, requestId, code, TtErrorCodes.convert(code),
                                    SystemClock.elapsedRealtime() - start, "tt, render error:" + code + ",msg:" + message);
                        }

                        @Override
                        public void onRenderSuccess(View view, float renderedWidth, float renderedHeight) {
                            LogTool.debug("TTSmallBanner", "TTBannerAd onRenderSuccess");
                            // Success is reported before the destroyed check below, so the
                            // listener can see a success for an ad that is then dropped.
                            loader.onSuccess();
                            listener.onLoadSuccess(placementId, requestId, SystemClock.elapsedRealtime() - start);
                            // Storing first lets replaceAd(null) destroy this ad if the listener
                            // was destroyed meanwhile.
                            replaceAd(ad);
                            if (listener.isDestroyed()) {
                                replaceAd(null);
                                return;
                            }

                            // Clears the previous banner view so the container holds one banner at
                            // a time.
                            if (container.getChildCount() > 0) {
                                container.removeAllViews();
                            }
                            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            container.addView(view, params);
                        }
                    });

                    ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean forced) {
                            LogTool.debug("TTSmallBanner", "TTBannerAd onSelected");
                            if (listener.isDestroyed()) {

                                return;
                            }
                            // Only reports the close; the view is not removed from the container
                            // here.
                            listener.onClose(placementId, requestId);
                        }

                        @Override
                        public void onCancel() {
                            LogTool.debug("TTSmallBanner", "TTBannerAd onCancel");
                        }
                    });

                    // Success or failure is reported from the render callbacks above, not from the
                    // load callback.
                    ad.render();

                } else {
                    // A null or empty list counts as a load failure with the same message as a
                    // null first item.
                    loader.onFailed();
                    listener.onLoadFailed(placementId, requestId, -20000, -1,
                            SystemClock.elapsedRealtime() - start, "tt banner load null");
                }
            }
        });
    }

}
