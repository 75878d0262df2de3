/*
 * Stand-in for the banner ad network's SDK (outside SDK, not available here): init succeeds when
 * given a context.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isInitSuccess() {
        return appContext != null;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
