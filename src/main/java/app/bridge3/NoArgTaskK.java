/*
 * Stateless Runnable. The constructor does nothing, and run is implemented natively.
 */
package app.bridge3;

import android.support.util._54pwO;

public class NoArgTaskK implements Runnable {

    static {
        _54pwO.classes4Init0(75);
    }

    public NoArgTaskK() {

    }


    @Override
    public native void run();
}
