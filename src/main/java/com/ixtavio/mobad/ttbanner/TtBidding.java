package com.ixtavio.mobad.ttbanner;

import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.Map;

/**
 * Client bidding for a loaded ad: its price as the SDK reports it, and the auction's outcome told to it.
 */
public class TtBidding {
    public static int getEcpm(TTNativeExpressAd ad) {
        if (ad == null) {
            return 0;
        }
        Map<String, Object> info = ad.getMediaExtraInfo();
        Object price = info == null ? null : info.get("price");
        return price instanceof Number ? ((Number) price).intValue() : 0;
    }

    public static void notifyLoss(TTNativeExpressAd ad, int reason) {
        if (ad != null) {
            ad.loss(null, String.valueOf(reason), null);
        }
    }

    public static void notifyWin(TTClientBidding bidding) {
        if (bidding != null) {
            bidding.win(null);
        }
    }
}
