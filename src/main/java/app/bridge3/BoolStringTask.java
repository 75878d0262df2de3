/*
 * Runnable that takes an activity, a boolean and a string, and keeps the flag and text in final
 * fields for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class BoolStringTask implements Runnable {

    public final boolean flag;

    public final String text;

    static {
        _54pwO.classes4Init0(695);
    }

    public BoolStringTask(GameActivity2 activity, boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    @Override
    public native void run();
}
