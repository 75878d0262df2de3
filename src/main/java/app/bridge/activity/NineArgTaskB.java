/*
 * Holds nine constructor arguments in final fields, in call order, for the natively implemented
 * run(). Their types and order match the nine-parameter SdkBridge.orderPay that begins with a
 * String and ends with orderSign. The static block runs once, before any instance exists.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class NineArgTaskB implements Runnable {
    public final String first;
    public final int second;
    public final String third;
    public final String fourth;
    public final int fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;

    static {
        _54pwO.classes4Init0(1077);
    }

    public NineArgTaskB(String str, int i, String str2, String str3, int i2, String str4, String str5, String str6, String str7) {
        this.first = str;
        this.second = i;
        this.third = str2;
        this.fourth = str3;
        this.fifth = i2;
        this.sixth = str4;
        this.seventh = str5;
        this.eighth = str6;
        this.ninth = str7;
    }

    @Override
    public native void run();
}
