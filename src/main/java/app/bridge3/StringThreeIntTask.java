/*
 * Runnable capturing a string and three ints, text, count, level and type, in final fields for
 * native run. Here level comes before type, the reverse of the four-int tasks' order.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringThreeIntTask implements Runnable {

    public final String text;

    public final int count;

    public final int level;

    public final int type;

    static {
        _54pwO.classes4Init0(415);
    }

    public StringThreeIntTask(String text, int count, int level, int type) {
        this.text = text;
        this.count = count;
        this.level = level;
        this.type = type;
    }

    @Override
    public native void run();
}
