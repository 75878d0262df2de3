/*
 * Runnable with the same string-plus-four-ints shape as StringFourIntTask, but its own class and
 * its own native run. Arguments keep the order text, count, type, level, amount.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringFourIntTaskB implements Runnable {
    public final String text;

    public final int count;

    public final int type;

    public final int level;

    public final int amount;

    static {
        _54pwO.classes4Init0(206);
    }

    public StringFourIntTaskB(String text, int count, int type, int level, int amount) {
        this.text = text;
        this.count = count;
        this.type = type;
        this.level = level;
        this.amount = amount;
    }

    @Override
    public native void run();
}
