/*
 * Runnable that takes an activity and an int, and stores the int in a final field for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class IntCallbackTask implements Runnable {

    public final int value;

    static {
        _54pwO.classes4Init0(843);
    }

    public IntCallbackTask(GameActivity2 activity, int value) {
        this.value = value;
    }

    @Override
    public native void run();
}
