/*
 * Runnable that takes an activity and a string, keeping the string final for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringTaskI implements Runnable {

    public final String text;

    static {
        _54pwO.classes4Init0(393);
    }

    public StringTaskI(GameActivity2 activity, String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
