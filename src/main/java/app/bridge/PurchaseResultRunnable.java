/*
 * Holds a GameSdkPlatform and a StyleConfig in final fields so the native run() receives the exact
 * pair given at construction.
 */
package app.bridge;

import android.support.util._54pwO;

public class PurchaseResultRunnable implements Runnable {
    public final GameSdkPlatform platform;
    public final StyleConfig config;

    static {
        _54pwO.classes4Init0(1005);
    }

    public PurchaseResultRunnable(GameSdkPlatform platformSdk, StyleConfig config) {
        this.platform = platformSdk;
        this.config = config;
    }

    @Override
    public native void run();
}
