/*
 * Holds a boolean and a string in final fields for the native run(); the types match
 * SdkBridge.orderPay(boolean, String) and xyxAdClickExposure.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class BoolStringTaskA implements Runnable {
    public final boolean first;
    public final String second;

    static {
        _54pwO.classes4Init0(566);
    }

    public BoolStringTaskA(boolean z, String str) {
        this.first = z;
        this.second = str;
    }

    @Override
    public native void run();
}
