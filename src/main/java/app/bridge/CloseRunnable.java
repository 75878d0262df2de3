/*
 * Runnable whose only state is a final GameSdkPlatform reference, read by its native run() when
 * executed.
 */
package app.bridge;

import android.support.util._54pwO;

public class CloseRunnable implements Runnable {
    public final GameSdkPlatform platform;

    static {
        _54pwO.classes4Init0(746);
    }

    public CloseRunnable(GameSdkPlatform platformSdk) {
        this.platform = platformSdk;
    }

    @Override
    public native void run();
}
