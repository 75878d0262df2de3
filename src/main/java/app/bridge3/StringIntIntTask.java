/*
 * Runnable that takes an activity, a string and two ints. It stores text, count and level in final
 * fields for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringIntIntTask implements Runnable {
    public final String text;

    public final int count;

    public final int level;

    static {
        _54pwO.classes4Init0(65);
    }

    public StringIntIntTask(GameActivity2 activity, String text, int count, int level) {
        this.text = text;
        this.count = count;
        this.level = level;
    }

    @Override
    public native void run();
}
