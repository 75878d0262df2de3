/*
 * Runnable that holds a GameSdkPlatform in a final field so its native run() can reach the
 * platform later.
 */
package app.bridge;

import android.support.util._54pwO;

public class ExitRunnable implements Runnable {
    public final GameSdkPlatform platform;

    static {
        _54pwO.classes4Init0(233);
    }

    public ExitRunnable(GameSdkPlatform platformSdk) {
        this.platform = platformSdk;
    }

    @Override
    public native void run();
}
