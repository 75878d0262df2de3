/*
 * Runnable holding a single string, fixed at construction, for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringTaskC implements Runnable {
    public final String text;

    static {
        _54pwO.classes4Init0(880);
    }

    public StringTaskC(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
