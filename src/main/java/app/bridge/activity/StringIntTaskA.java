/*
 * Holds a string and an int in final fields, fixed at construction, for the natively implemented
 * run().
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class StringIntTaskA implements Runnable {
    public final String first;
    public final int second;

    static {
        _54pwO.classes4Init0(369);
    }

    public StringIntTaskA(String str, int i) {
        this.first = str;
        this.second = i;
    }

    @Override
    public native void run();
}
