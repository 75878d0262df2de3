/*
 * Holds one HashMap for the native run(), kept by reference, so the caller's later edits stay
 * visible.
 */
package app.bridge.activity;

import android.support.util._54pwO;

import java.util.HashMap;

public class MapTaskC implements Runnable {
    public final HashMap map;

    static {
        _54pwO.classes4Init0(152);
    }

    public MapTaskC(HashMap hashMap) {
        this.map = hashMap;
    }

    @Override
    public native void run();
}
