/*
 * A Runnable bound to one ResultListener in a final field, with a native run method.
 */
package app.sdk.ads.impl;

import android.support.util._54pwO;

public class InnerTask implements Runnable {
    public final ResultListener resultListener;

    static {
        _54pwO.classes4Init0(704);
    }

    public InnerTask(ResultListener listener) {
        resultListener = listener;
    }

    @Override
    public native void run();
}
