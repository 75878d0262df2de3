/*
 * Runnable without fields; everything it does happens in native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class NoArgTaskL implements Runnable {

    static {
        _54pwO.classes4Init0(340);
    }

    public NoArgTaskL() {

    }

    @Override
    public native void run();
}
