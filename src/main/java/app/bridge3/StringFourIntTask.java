/*
 * Runnable capturing a string and four ints in final fields for native run. Arguments map in
 * order: text, count, type, level, amount. All are copied or immutable, so they cannot change
 * afterwards.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringFourIntTask implements Runnable {

    public final String text;

    public final int count;

    public final int type;

    public final int level;

    public final int amount;

    static {
        _54pwO.classes4Init0(538);
    }

    public StringFourIntTask(String text, int count, int type, int level, int amount) {
        this.text = text;
        this.count = count;
        this.type = type;
        this.level = level;
        this.amount = amount;
    }

    @Override
    public native void run();
}
