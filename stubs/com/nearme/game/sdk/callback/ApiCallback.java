/*
 * Stand-in for the game-centre SDK (outside SDK, not available here).
 */
package com.nearme.game.sdk.callback;

public interface ApiCallback {
    void onFailure(String message, int code);
    void onSuccess(String message);
}
