/*
 * Runnable that takes an activity and a boolean flag, and keeps the flag in a final field for
 * native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class BoolTask implements Runnable {

    public final boolean flag;

    static {
        _54pwO.classes4Init0(991);
    }

    public BoolTask(GameActivity2 activity, boolean flag) {
        this.flag = flag;
    }

    @Override
    public native void run();
}
