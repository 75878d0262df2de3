/*
 * Stand-in for the phone maker's ad SDK (outside SDK, not available here).
 */
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener {
    void onAdClick();
    void onAdClose();
    void onAdFailed(String str);
    void onAdFailed(int i, String str);
    void onAdReady();
    void onAdShow();
}
