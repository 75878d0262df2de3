/*
 * Holds eight constructor arguments in final fields, in call order, for the natively implemented
 * run(). Their types and order match SdkBridge.orderPay(int, int, String, String, int, String,
 * String, String). The static block runs once, at first class initialization, before any instance
 * can be built.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class IntsStringTaskC implements Runnable {
    public final int first;
    public final int second;
    public final String third;
    public final String fourth;
    public final int fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;

    static {
        _54pwO.classes4Init0(606);
    }

    public IntsStringTaskC(int i, int i2, String str, String str2, int i3, String str3, String str4, String str5) {
        this.first = i;
        this.second = i2;
        this.third = str;
        this.fourth = str2;
        this.fifth = i3;
        this.sixth = str3;
        this.seventh = str4;
        this.eighth = str5;
    }

    @Override
    public native void run();
}
