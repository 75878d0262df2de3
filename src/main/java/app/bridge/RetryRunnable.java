/*
 * Keeps a platform and a StyleConfig fixed at construction so each execution of the native run()
 * sees the same pair.
 */
package app.bridge;

import android.support.util._54pwO;

public class RetryRunnable implements Runnable {
    public final GameSdkPlatform platform;
    public final StyleConfig config;

    static {
        _54pwO.classes4Init0(985);
    }

    public RetryRunnable(GameSdkPlatform platformSdk, StyleConfig config) {
        this.platform = platformSdk;
        this.config = config;
    }

    @Override
    public native void run();
}
