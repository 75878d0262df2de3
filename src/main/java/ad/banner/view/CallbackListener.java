/*
 * Adapts the ResultCallback interface to an AdEventListener, so the int delivered to oO0O0OO is
 * handled with access to the listener captured at construction.
 */
package ad.banner.view;

import android.support.util._54pwO;

import ad.sdk.common.base.event.callback.ResultCallback;

public class CallbackListener implements ResultCallback {
    static {
        _54pwO.classes4Init0(61);
    }

    public final AdEventListener listener;

    @Override
    public native void oO0O0OO(int i);

    public CallbackListener(AdEventListener listener) {
        this.listener = listener;
    }
}
