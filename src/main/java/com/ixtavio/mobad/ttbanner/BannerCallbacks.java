/*
 * Holds the listener a banner reports to: load success or failure with elapsed milliseconds, then
 * show, click and close, each keyed by placement and request IDs.
 */
package com.ixtavio.mobad.ttbanner;

public class BannerCallbacks {

    public interface Listener {
        boolean isDestroyed();
        void onClick(String placementId, String requestId, int interactionType);
        void onClose(String placementId, String requestId);
        void onLoadFailed(String placementId, String requestId, int code, int appCode, long costMs, String message);
        void onLoadSuccess(String placementId, String requestId, long costMs);
        void onShow(String placementId, String requestId);
    }
}
