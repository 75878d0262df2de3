/*
 * Stateless Runnable. The constructor does nothing, and run is implemented natively.
 */
package app.bridge3;

import android.support.util._54pwO;

public class NoArgTaskH implements Runnable {

    static {
        _54pwO.classes4Init0(709);
    }

    public NoArgTaskH() {

    }

    @Override
    public native void run();
}
