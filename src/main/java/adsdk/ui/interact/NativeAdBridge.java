package adsdk.ui.interact;

import android.text.TextUtils;

public class NativeAdBridge {
    /** A request needs a placement to be made and reported against. */
    public static boolean canRequest(String placementId) {
        return !TextUtils.isEmpty(placementId);
    }
}
