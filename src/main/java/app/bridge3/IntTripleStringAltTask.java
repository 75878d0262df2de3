/*
 * Runnable capturing three ints and a string in final fields. It has the same shape as
 * IntTripleStringTask but is a separate class with its own native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class IntTripleStringAltTask implements Runnable {
    public final int id;

    public final int type;

    public final int count;

    public final String name;

    static {
        _54pwO.classes4Init0(543);
    }

    public IntTripleStringAltTask(int id, int type, int count, String name) {
        this.id = id;
        this.type = type;
        this.count = count;
        this.name = name;
    }

    @Override
    public native void run();
}
