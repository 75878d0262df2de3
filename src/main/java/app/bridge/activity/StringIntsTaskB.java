/*
 * Holds a string, two ints and a string for the native run(); the types match
 * SdkBridge.orderPay(String, int, int, String) and orderPayWithType.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class StringIntsTaskB implements Runnable {
    public final String first;
    public final int second;
    public final int third;
    public final String fourth;

    static {
        _54pwO.classes4Init0(720);
    }

    public StringIntsTaskB(String str, int i, int i2, String str2) {
        this.first = str;
        this.second = i;
        this.third = i2;
        this.fourth = str2;
    }

    @Override
    public native void run();
}
