/*
 * Holds a string followed by three ints in final fields, fixed at construction, for the Runnable
 * whose run() is native.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class StringIntsTaskA implements Runnable {
    public final String first;
    public final int second;
    public final int third;
    public final int fourth;

    static {
        _54pwO.classes4Init0(382);
    }

    public StringIntsTaskA(String str, int i, int i2, int i3) {
        this.first = str;
        this.second = i;
        this.third = i2;
        this.fourth = i3;
    }

    @Override
    public native void run();
}
