/*
 * Lifecycle observer holding the AdController passed at construction; onStateChanged is declared
 * native, so its reaction to each Lifecycle event is not written in Java.
 */
package app.sdk.ads.impl;

import android.support.util._54pwO;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class AdLifecycleObserver implements LifecycleEventObserver {
    public final AdController adController;

    static {
        _54pwO.classes4Init0(685);
    }

    public AdLifecycleObserver(AdController ctrl) {
        adController = ctrl;
    }
    @Override
    public native void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);
}
