/*
 * Holds a string and four ints for the native run(); the types match SdkBridge.openYsAd's
 * five-parameter form, openAd(String, int, int, int, int) and sumbitRankData.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class StringIntsTaskD implements Runnable {
    public final String first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    static {
        _54pwO.classes4Init0(128);
    }

    public StringIntsTaskD(String str, int i, int i2, int i3, int i4) {
        this.first = str;
        this.second = i;
        this.third = i2;
        this.fourth = i3;
        this.fifth = i4;
    }

    @Override
    public native void run();
}
