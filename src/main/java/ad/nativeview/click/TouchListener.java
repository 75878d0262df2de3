package ad.nativeview.click;

import android.support.util._54pwO;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    static {
        _54pwO.classes4Init0(819);
    }

    /**
     * The view argument is unused, and this listener keeps no reference to it.
     */
    public TouchListener(NativeAdView adView) {

    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
