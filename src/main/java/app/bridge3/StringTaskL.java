/*
 * Runnable holding a single string, fixed at construction, for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringTaskL implements Runnable {
    public final String text;

    static {
        _54pwO.classes4Init0(591);
    }

    public StringTaskL(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
