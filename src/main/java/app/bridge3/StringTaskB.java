/*
 * Runnable keeping one immutable string in a final field for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringTaskB implements Runnable {

    public final String text;

    static {
        _54pwO.classes4Init0(337);
    }

    public StringTaskB(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
