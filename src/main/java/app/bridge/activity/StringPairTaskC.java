/*
 * Holds two strings in final fields, fixed at construction, for the Runnable whose run() is
 * native.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class StringPairTaskC implements Runnable {
    public final String first;
    public final String second;

    static {
        _54pwO.classes4Init0(260);
    }

    public StringPairTaskC(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public native void run();
}
