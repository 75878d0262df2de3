/*
 * Runnable pairing an immutable string with an int, both fixed at construction for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringIntTask implements Runnable {


    public final String text;

    public final int count;

    static {
        _54pwO.classes4Init0(873);
    }

    public StringIntTask(String text, int count) {
        this.text = text;
        this.count = count;
    }

    @Override
    public native void run();
}
