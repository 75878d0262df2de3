/*
 * Runnable keeping two immutable strings, first and second, in final fields for its native run
 * method.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringPairTaskK implements Runnable {

    public final String first;

    public final String second;

    static {
        _54pwO.classes4Init0(69);
    }

    public StringPairTaskK(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
