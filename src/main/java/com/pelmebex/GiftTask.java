/*
 * Captures eight gift-related values and an AdBridge in final fields for a native run. The
 * constructor parameters follow AdBridge.Oo0O0O0, including the String id.
 */
package com.pelmebex;

import android.support.util._54pwO;

public class GiftTask implements Runnable {
    public final AdBridge bridge;
    public final String id;
    public final int giftPrice;
    public final String giftId;
    public final String giftType;
    public final int giftNum;
    public final String levelId;
    public final String tokenType;
    public final String userdata;

    static {
        _54pwO.classes4Init0(469);
    }

    /**
     * Every value is stored exactly as passed, with no validation, so null strings and zero or
     * negative prices and counts reach run unchanged.
     */
    public GiftTask(AdBridge bridge, String id, int giftPrice, String giftId, String giftType, int giftNum, String levelId, String tokenType, String userdata) {
        this.bridge = bridge;
        this.id = id;
        this.giftPrice = giftPrice;
        this.giftId = giftId;
        this.giftType = giftType;
        this.giftNum = giftNum;
        this.levelId = levelId;
        this.tokenType = tokenType;
        this.userdata = userdata;
    }

    @Override
    public native void run();
}
