package com.ixtavio.mobad.ttbanner.sdk;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.ixtavio.mobad.ad.config.AdConfig;

/**
 * Tells whether the banner SDK's own init has succeeded.
 */
public class TtInitChecker {
    public static boolean isInitialized(AdConfig adConfig, String key) {
        return TTAdSdk.isInitSuccess();
    }
}
