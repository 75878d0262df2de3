/*
 * Holds two ints and a string for the native run(); the types match SdkBridge.orderPay(int type,
 * int skuCount, String userId).
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class IntsStringTaskD implements Runnable {
    public final int first;
    public final int second;
    public final String third;

    static {
        _54pwO.classes4Init0(501);
    }

    public IntsStringTaskD(int i, int i2, String str) {
        this.first = i;
        this.second = i2;
        this.third = str;
    }

    @Override
    public native void run();
}
