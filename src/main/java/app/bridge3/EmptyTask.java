/*
 * Stateless Runnable. Construction stores nothing, and all work happens in native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class EmptyTask implements Runnable {

    static {
        _54pwO.classes4Init0(470);
    }

    public EmptyTask() {
    }

    @Override
    public native void run();
}
