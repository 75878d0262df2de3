/*
 * Holds one string in a final field, set at construction, for the native run().
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class StringTaskD implements Runnable {
    public final String text;

    static {
        _54pwO.classes4Init0(656);
    }

    public StringTaskD(String str) {
        this.text = str;
    }

    @Override
    public native void run();
}
