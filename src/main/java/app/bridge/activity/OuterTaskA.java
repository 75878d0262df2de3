/*
 * A Runnable built from an SdkBridge instance whose run() is implemented natively.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class OuterTaskA implements Runnable {
    static {
        _54pwO.classes4Init0(963);
    }

    public OuterTaskA(SdkBridge sdkBridge){}

    @Override
    public native void run();
}
