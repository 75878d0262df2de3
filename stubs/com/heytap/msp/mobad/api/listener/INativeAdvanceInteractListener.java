/*
 * Stand-in for the phone maker's ad SDK (outside SDK, not available here).
 */
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceInteractListener {
    void onClick();
    void onError(int code, String error);
    void onShow();
}
