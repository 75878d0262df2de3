/*
 * Stand-in for the phone maker's ad SDK (outside SDK, not available here).
 */
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

public interface INativeAdListener {
    void onAdError(NativeAdError nativeAdError, INativeAdData nativeAdData);
    void onAdFailed(NativeAdError nativeAdError);
    void onAdSuccess(List<INativeAdData> nativeAdData);
}
