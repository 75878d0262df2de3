/*
 * Runnable holding two ints, id and count, copied by value at construction for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class IntPairTask implements Runnable {
    public final int id;

    public final int count;

    static {
        _54pwO.classes4Init0(271);
    }

    public IntPairTask(int id, int count) {
        this.id = id;
        this.count = count;
    }

    @Override
    public native void run();
}
