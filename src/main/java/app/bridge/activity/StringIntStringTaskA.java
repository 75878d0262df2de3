/*
 * Holds a string, an int and a string for the native run(); the types match
 * SdkBridge.orderPay(String skuId, int skuCount, String orderId).
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class StringIntStringTaskA implements Runnable {
    public final String first;
    public final int second;
    public final String third;

    static {
        _54pwO.classes4Init0(179);
    }

    public StringIntStringTaskA(String str, int i, String str2) {
        this.first = str;
        this.second = i;
        this.third = str2;
    }

    @Override
    public native void run();
}
