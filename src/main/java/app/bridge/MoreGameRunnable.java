/*
 * Runnable capturing a GameSdkPlatform at construction so its native run() can act on that
 * platform later.
 */
package app.bridge;

import android.support.util._54pwO;

public class MoreGameRunnable implements Runnable {
    public final GameSdkPlatform platform;

    static {
        _54pwO.classes4Init0(677);
    }

    public MoreGameRunnable(GameSdkPlatform platformSdk) {
        this.platform = platformSdk;
    }

    @Override
    public native void run();
}
