/*
 * Holds one string in a final field, set at construction, for the native run().
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class StringTaskE implements Runnable {
    public final String text;

    static {
        _54pwO.classes4Init0(245);
    }

    public StringTaskE(String str) {
        this.text = str;
    }

    @Override
    public native void run();
}
