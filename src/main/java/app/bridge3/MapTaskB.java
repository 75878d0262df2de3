/*
 * Runnable holding a caller's HashMap by reference, not a copy, for its native run method.
 */
package app.bridge3;

import android.support.util._54pwO;

import java.util.HashMap;

public class MapTaskB implements Runnable {


    public final HashMap map;

    static {
        _54pwO.classes4Init0(438);
    }

    public MapTaskB(HashMap map) {
        this.map = map;
    }

    @Override
    public native void run();
}
