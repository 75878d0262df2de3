/*
 * Implements TouchCallback so that each MotionEvent passed to oO0O0OO is handled with access to
 * the AdEventListener fixed at construction, linking touch input to that ad's listener.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.view.MotionEvent;

import adsdk.ui.interact.TouchCallback;

public class TouchEventListener implements TouchCallback {
    static {
        _54pwO.classes4Init0(225);
    }

    public final AdEventListener listener;

    @Override
    public native void oO0O0OO(MotionEvent event);

    public TouchEventListener(AdEventListener listener) {
        this.listener = listener;
    }
}
