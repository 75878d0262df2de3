/*
 * Carries a GameSdkPlatform and an int, both final and fixed at construction, into a native run()
 * so the pair can be posted as one task.
 */
package app.bridge;

import android.support.util._54pwO;

public class AppraiseIntRunnable implements Runnable {
    public final GameSdkPlatform platform;
    public final int value;

    static {
        _54pwO.classes4Init0(660);
    }

    public AppraiseIntRunnable(GameSdkPlatform platformSdk, int value) {
        this.platform = platformSdk;
        this.value = value;
    }

    @Override
    public native void run();
}
