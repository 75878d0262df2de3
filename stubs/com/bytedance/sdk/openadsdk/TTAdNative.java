/*
 * Stand-in for the banner ad network's SDK (outside SDK, not available here).
 */
package com.bytedance.sdk.openadsdk;

import java.util.List;

public class TTAdNative {

    public interface NativeExpressAdListener {
        void onError(int code, String message);
        void onNativeExpressAdLoad(List<TTNativeExpressAd> list);
    }
}
