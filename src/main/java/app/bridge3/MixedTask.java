/*
 * Runnable capturing an int, a string, a long, another int and a HashMap. time is a long, so int
 * arguments widen to it; the map is kept by reference, not copied.
 */
package app.bridge3;

import android.support.util._54pwO;

import java.util.HashMap;

public class MixedTask implements Runnable {

    public final int id;

    public final String text;

    public final long time;

    public final int level;

    public final HashMap map;

    static {
        _54pwO.classes4Init0(355);
    }

    public MixedTask(int id, String text, long time, int level, HashMap map) {
        this.id = id;
        this.text = text;
        this.time = time;
        this.level = level;
        this.map = map;
    }

    @Override
    public native void run();
}
