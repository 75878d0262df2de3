/*
 * Stand-in for the phone maker's ad SDK (outside SDK, not available here).
 */
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceMediaListener {
    void onVideoPlayComplete();
    void onVideoPlayError(int code, String msg);
    void onVideoPlayStart();
}
