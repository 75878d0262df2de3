/*
 * Runnable constructed with an activity and holding no fields; its only behavior is the native run
 * method.
 */
package app.bridge3;

import android.support.util._54pwO;

public class NoArgTaskM implements Runnable {

    static {
        _54pwO.classes4Init0(817);
    }

    public NoArgTaskM(
            GameActivity2 activity
    ) {

    }

    @Override
    public native void run();
}
