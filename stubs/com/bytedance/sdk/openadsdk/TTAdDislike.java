/*
 * Stand-in for the banner ad network's SDK (outside SDK, not available here).
 */
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {

    public interface DislikeInteractionCallback {
        void onCancel();
        void onSelected(int position, String value, boolean forced);
        void onShow();
    }
}
