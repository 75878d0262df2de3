/*
 * Holds an int and a HashMap for the native run(); the map is kept by reference, so later edits by
 * the caller stay visible.
 */
package app.bridge.activity;

import android.support.util._54pwO;

import java.util.HashMap;

public class IntMapTaskA implements Runnable {
    public final int first;
    public final HashMap second;

    static {
        _54pwO.classes4Init0(708);
    }

    public IntMapTaskA(int i, HashMap hashMap) {
        this.first = i;
        this.second = hashMap;
    }

    @Override
    public native void run();
}
