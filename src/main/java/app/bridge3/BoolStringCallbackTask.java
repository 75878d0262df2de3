/*
 * Runnable that keeps a boolean and a string in final public fields, set once at construction, for
 * its native run method.
 */
package app.bridge3;

import android.support.util._54pwO;

public class BoolStringCallbackTask implements Runnable {

    public final boolean flag;

    public final String message;

    static {
        _54pwO.classes4Init0(680);
    }

    public BoolStringCallbackTask(boolean flag, String message) {
        this.flag = flag;
        this.message = message;
    }

    @Override
    public native void run();
}
