/*
 * Holds an int and a string in final fields, fixed at construction, for the natively implemented
 * run().
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class IntStringTaskA implements Runnable {
    public final int first;
    public final String second;

    static {
        _54pwO.classes4Init0(551);
    }

    public IntStringTaskA(int i, String str) {
        this.first = i;
        this.second = str;
    }

    @Override
    public native void run();
}
