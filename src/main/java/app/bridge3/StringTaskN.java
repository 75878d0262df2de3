/*
 * Runnable built from an activity and a string; the text is kept final for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringTaskN implements Runnable {

    public final String text;

    static {
        _54pwO.classes4Init0(33);
    }

    public StringTaskN(GameActivity2 activity, String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
