/*
 * Runnable capturing id, type and count as ints plus a name string. All four are fixed at
 * construction and read by nothing but native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class IntTripleStringTask implements Runnable {

    public final int id;

    public final int type;

    public final int count;

    public final String name;

    static {
        _54pwO.classes4Init0(526);
    }

    public IntTripleStringTask(int id, int type, int count, String name) {
        this.id = id;
        this.type = type;
        this.count = count;
        this.name = name;
    }

    @Override
    public native void run();

}
