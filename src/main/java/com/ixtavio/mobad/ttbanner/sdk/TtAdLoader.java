/*
 * Creates its TTAdNative once, at construction, from the SDK's ad manager, then sends every
 * express-ad load to the banner load call with the caller's slot and listener.
 */
package com.ixtavio.mobad.ttbanner.sdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Hands ad loads to the banner SDK's {@link TTAdNative}.
 */
public class TtAdLoader {
    private final TTAdNative adNative;

    public TtAdLoader(Context context) {
        this.adNative = TTAdSdk.getAdManager().createAdNative(context);
    }

    public void loadExpressAd(AdSlot adSlot, TTAdNative.NativeExpressAdListener listener) {
        adNative.loadBannerExpressAd(adSlot, listener);
    }
}
