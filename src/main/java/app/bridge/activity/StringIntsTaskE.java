/*
 * Holds a string and five ints in final fields for the native run(); the types and order match
 * SdkBridge.openYsAd's six-parameter form.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class StringIntsTaskE implements Runnable {
    public final String first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;

    static {
        _54pwO.classes4Init0(495);
    }

    public StringIntsTaskE(String str, int i, int i2, int i3, int i4, int i5) {
        this.first = str;
        this.second = i;
        this.third = i2;
        this.fourth = i3;
        this.fifth = i4;
        this.sixth = i5;
    }

    @Override
    public native void run();
}
