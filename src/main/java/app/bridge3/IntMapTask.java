/*
 * Runnable pairing an int id with a caller's HashMap. The map is stored by reference, so edits
 * made after construction are visible to native run.
 */
package app.bridge3;

import android.support.util._54pwO;

import java.util.HashMap;

public class IntMapTask implements Runnable {
    public final int id;

    public final HashMap map;

    static {
        _54pwO.classes4Init0(812);
    }

    public IntMapTask(int id, HashMap map) {
        this.id = id;
        this.map = map;
    }

    @Override
    public native void run();
}
