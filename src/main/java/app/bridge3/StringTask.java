/*
 * Runnable holding a single string, fixed at construction, for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringTask implements Runnable {
    public final String text;

    static {
        _54pwO.classes4Init0(132);
    }

    public StringTask(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
