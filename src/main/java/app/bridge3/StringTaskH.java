/*
 * Runnable built from an activity and a string; the text is kept final for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringTaskH implements Runnable {

    public final String text;

    static {
        _54pwO.classes4Init0(34);
    }

    public StringTaskH(GameActivity2 activity, String text) {
        this.text = text;
    }

    @Override
    public native void run();


}
