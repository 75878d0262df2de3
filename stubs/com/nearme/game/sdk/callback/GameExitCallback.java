/*
 * Stand-in for the game-centre SDK (outside SDK, not available here).
 */
package com.nearme.game.sdk.callback;

public interface GameExitCallback {
    void exitGame();
}
