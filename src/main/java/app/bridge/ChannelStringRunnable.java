/*
 * Runnable that binds a GameSdkPlatform and a String into final fields for its native run(); the
 * String is kept exactly as passed, null included.
 */
package app.bridge;

import android.support.util._54pwO;

public class ChannelStringRunnable implements Runnable {
    public final GameSdkPlatform platform;
    public final String value;

    static {
        _54pwO.classes4Init0(822);
    }

    public ChannelStringRunnable(GameSdkPlatform platformSdk, String value) {
        this.platform = platformSdk;
        this.value = value;
    }

    @Override
    public native void run();
}
