/*
 * Holds one string for the native run(); its constructor also takes an SdkBridge as its first
 * argument.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class StringTaskG implements Runnable {
    public final String text;

    static {
        _54pwO.classes4Init0(783);
    }

    public StringTaskG(SdkBridge sdkBridge, String str) {
        this.text = str;
    }

    @Override
    public native void run();
}
