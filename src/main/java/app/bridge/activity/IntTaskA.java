/*
 * Holds one int, fixed at construction, for the Runnable whose run() is native.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class IntTaskA implements Runnable {
    public final int first;

    static {
        _54pwO.classes4Init0(433);
    }

    public IntTaskA(int i) {
        this.first = i;
    }

    @Override
    public native void run();
}
