/*
 * Holds five values in final fields for the native run(); their types and order match
 * SdkBridge.notifyNotification's parameters, and the raw HashMap is kept by reference.
 */
package app.bridge.activity;

import android.support.util._54pwO;

import java.util.HashMap;

public class MixedTaskA implements Runnable {
    public final int first;
    public final String second;
    public final long third;
    public final int fourth;
    public final HashMap fifth;

    static {
        _54pwO.classes4Init0(814);
    }

    public MixedTaskA(int i, String str, long j, int i2, HashMap hashMap) {
        this.first = i;
        this.second = str;
        this.third = j;
        this.fourth = i2;
        this.fifth = hashMap;
    }

    @Override
    public native void run();
}
