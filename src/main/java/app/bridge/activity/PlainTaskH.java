/*
 * A Runnable with no fields whose run() is implemented entirely in native code.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class PlainTaskH implements Runnable {
    static {
        _54pwO.classes4Init0(418);
    }

    public PlainTaskH(){}

    @Override
    public native void run();
}
