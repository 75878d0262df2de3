/*
 * Holds eight constructor arguments in final fields, in call order, for the natively implemented
 * run(). Their types and order match SdkBridge.orderPay(String, int, String, String, int, String,
 * String, String). The static block runs once, at first class initialization, before any instance
 * can be built.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class EightArgTaskA implements Runnable {
    public final String first;
    public final int second;
    public final String third;
    public final String fourth;
    public final int fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;

    static {
        _54pwO.classes4Init0(385);
    }

    public EightArgTaskA(String str, int i, String str2, String str3, int i2, String str4, String str5, String str6) {
        this.first = str;
        this.second = i;
        this.third = str2;
        this.fourth = str3;
        this.fifth = i2;
        this.sixth = str4;
        this.seventh = str5;
        this.eighth = str6;
    }

    @Override
    public native void run();
}
