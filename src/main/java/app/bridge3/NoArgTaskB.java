/*
 * Stateless Runnable. The constructor does nothing, and run is implemented natively.
 */
package app.bridge3;

import android.support.util._54pwO;

public class NoArgTaskB implements Runnable {

    static {
        _54pwO.classes4Init0(431);
    }

    public NoArgTaskB() {

    }

    @Override
    public native void run();
}
