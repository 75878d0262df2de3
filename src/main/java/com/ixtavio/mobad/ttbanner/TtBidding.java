package com.ixtavio.mobad.ttbanner;

import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class TtBidding {
    public static int getEcpm(TTNativeExpressAd tTNativeExpressAd) {
        return 0;
    }
    public static void notifyLoss(TTNativeExpressAd tTNativeExpressAd, int i) {
    }
    public static void notifyWin(TTClientBidding tTClientBidding) {
    }
}
