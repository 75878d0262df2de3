/*
 * Stateless Runnable built from an activity. All of its work is in the native run method.
 */
package app.bridge3;

import android.support.util._54pwO;

public class NoArgTaskN implements Runnable {

    static {
        _54pwO.classes4Init0(343);
    }

    public NoArgTaskN(
            GameActivity2 activity
    ) {

    }

    @Override
    public native void run();
}
