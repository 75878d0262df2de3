/*
 * A Runnable capturing an integer type, an activity held by weak reference, and an ad key, all
 * final. Its run method is native.
 */
package app.sdk.ads.impl;

import android.support.util._54pwO;

import java.lang.ref.WeakReference;

public class WeakTask implements Runnable
{
    public final int type;
    /**
     * Raw WeakReference, so get() returns Object needing a cast, and null once the referent is
     * collected.
     */
    public final WeakReference activity;
    public final String adKey;

    static {
        _54pwO.classes4Init0(1046);
    }

    public WeakTask(int type, WeakReference weakReference, String adKey) {
        this.type = type;
        activity = weakReference;
        this.adKey = adKey;
    }

    @Override
    native public void run();
}
