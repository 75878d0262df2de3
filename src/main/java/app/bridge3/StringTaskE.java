/*
 * Runnable keeping one immutable string in a final field for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringTaskE implements Runnable {

    public final String text;

    static {
        _54pwO.classes4Init0(1053);
    }

    public StringTaskE(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
