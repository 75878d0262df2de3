/*
 * Runnable that takes an activity and two strings, storing first and second in final fields for
 * native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringPairDTask implements Runnable {

    public final String first;

    public final String second;

    static {
        _54pwO.classes4Init0(829);
    }

    public StringPairDTask(GameActivity2 activity, String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
