/*
 * Holds three ints and then a string for the native run(); the types match SdkBridge.orderPay(int,
 * int, int, String) and orderPayWithType(int, int, int, String).
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class IntsStringTaskA implements Runnable {
    public final int first;
    public final int second;
    public final int third;
    public final String fourth;

    static {
        _54pwO.classes4Init0(87);
    }

    public IntsStringTaskA(int i, int i2, int i3, String str) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = str;
    }

    @Override
    public native void run();
}
