/*
 * Runnable storing an int code and a string message in final fields, fixed at construction, for
 * native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class IntStringCallbackTask implements Runnable {
    public final int code;

    public final String message;

    static {
        _54pwO.classes4Init0(45);
    }

    public IntStringCallbackTask(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public native void run();

}
