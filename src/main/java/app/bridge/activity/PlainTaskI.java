/*
 * A Runnable with no fields whose run() is implemented entirely in native code.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class PlainTaskI implements Runnable {
    static {
        _54pwO.classes4Init0(916);
    }

    public PlainTaskI(){}

    @Override
    public native void run();
}
