/*
 * Stand-in for the phone maker's ad SDK (outside SDK, not available here).
 */
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener {
    void onAdClick();
    void onAdClose();
    void onAdFailed(String errorMsg);
    void onAdFailed(int errorCode, String errorMsg);
    void onAdReady();
    void onAdShow();
}
