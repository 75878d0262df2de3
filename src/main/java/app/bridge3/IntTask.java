/*
 * Runnable holding one int, copied at construction, for its native run method.
 */
package app.bridge3;

import android.support.util._54pwO;

public class IntTask implements Runnable {

    public final int id;

    static {
        _54pwO.classes4Init0(287);
    }

    public IntTask(int id) {
        this.id = id;
    }

    @Override
    public native void run();
}
