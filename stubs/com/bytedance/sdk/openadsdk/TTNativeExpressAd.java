/*
 * Stand-in for the banner ad network's SDK (outside SDK, not available here).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import java.util.Map;

/**
 * Declares fewer calls than the SDK's interface, which also offers getExpressAdView for the ad's
 * view.
 */
public interface TTNativeExpressAd extends TTClientBidding {
    void destroy();
    void render();
    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback dislikeInteractionCallback);
    void setExpressInteractionListener(TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener);
    void setSlideIntervalTime(int intervalMs);
    Map<String, Object> getMediaExtraInfo();

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String message, int code);
        void onRenderSuccess(View view, float renderedWidth, float renderedHeight);
    }
}
