/*
 * Stand-in for the game-centre SDK (outside SDK, not available here).
 */
package com.nearme.game.sdk.callback;

import com.nearme.game.sdk.common.model.biz.PayInfo;

public interface SinglePayCallback {
    void onCallCarrierPay(PayInfo payInfo, boolean result);
    void onFailure(String message, int code);
    void onSuccess(String message);
}
