/*
 * Holds two ints in final fields, fixed at construction, for the Runnable whose run() is
 * implemented natively.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class IntPairTaskA implements Runnable {
    public final int first;
    public final int second;

    static {
        _54pwO.classes4Init0(81);
    }

    public IntPairTaskA(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public native void run();
}
