/*
 * No-argument Runnable whose only behavior lives in its native run method.
 */
package app.bridge3;

import android.support.util._54pwO;

public class NoArgTaskG implements Runnable {

    static {
        _54pwO.classes4Init0(878);
    }

    public NoArgTaskG(

    ) {
    }

    @Override
    public native void run();
}
