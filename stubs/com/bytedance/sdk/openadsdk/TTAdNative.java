/*
 * Stand-in for the banner ad network's SDK (outside SDK, not available here): it answers at once,
 * from the slot alone. An empty code id is a load error, otherwise it loads one express ad, whose
 * render() fails without a width and otherwise gives one blank frame of the slot's size; clicking
 * the frame reports a click. The frame holds one small close control: clicking it is a dislike,
 * heard by the dislike callback as onSelected at position 0, until destroy(), which may come from a
 * render callback.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTAdNative {
    private static final int ERROR_CODE_ID = 40006;
    private static final int ERROR_RENDER = 107;
    private static final int INTERACTION_TYPE_UNKNOWN = -1;
    private static final int CLOSE_SIZE = 40;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (TextUtils.isEmpty(slot.codeId)) {
            listener.onError(ERROR_CODE_ID, "empty code id");
            return;
        }
        listener.onNativeExpressAdLoad(Collections.<TTNativeExpressAd>singletonList(new ExpressAd(context, slot)));
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> list);
    }

    private static class ExpressAd implements TTNativeExpressAd {
        private final Context context;
        private final AdSlot slot;
        private ExpressAdInteractionListener listener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;
        private FrameLayout view;

        ExpressAd(Context context, AdSlot slot) {
            this.context = context;
            this.slot = slot;
        }

        @Override
        public void render() {
            if (slot.expressViewWidth <= 0) {
                listener.onRenderFail(null, "express view has no width", ERROR_RENDER);
                return;
            }
            view = new FrameLayout(context);
            view.setMinimumWidth(Math.round(slot.expressViewWidth));
            view.setMinimumHeight(Math.round(slot.expressViewHeight));
            view.setOnClickListener(v -> listener.onAdClicked(v, INTERACTION_TYPE_UNKNOWN));
            View close = new View(context);
            close.setOnClickListener(v -> dislikeCallback.onSelected(0, "", false));
            view.addView(close, new FrameLayout.LayoutParams(CLOSE_SIZE, CLOSE_SIZE, Gravity.TOP | Gravity.END));
            listener.onRenderSuccess(view, slot.expressViewWidth, slot.expressViewHeight);
            if (view != null && view.getParent() != null) {
                listener.onAdShow(view, INTERACTION_TYPE_UNKNOWN);
            }
        }

        @Override
        public void destroy() {
            if (view != null) {
                view.setOnClickListener(null);
                view.getChildAt(0).setOnClickListener(null);
            }
            view = null;
            listener = null;
            dislikeCallback = null;
        }

        /** The close control calls it at once; there is no dislike dialog to show in the activity. */
        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislikeCallback = callback;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        /** One ad has nothing to slide to. */
        @Override
        public void setSlideIntervalTime(int intervalMs) {
        }

        /** No auction ran, so there is no price. */
        @Override
        public Map<String, Object> getMediaExtraInfo() {
            return new HashMap<>();
        }

        @Override
        public void win(Double auctionPrice) {
        }

        @Override
        public void loss(Double auctionPrice, String lossReason, String winBidder) {
        }
    }
}
