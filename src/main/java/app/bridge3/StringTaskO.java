/*
 * Runnable holding a single string, fixed at construction, for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringTaskO implements Runnable {


    public final String text;

    static {
        _54pwO.classes4Init0(533);
    }

    public StringTaskO(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
