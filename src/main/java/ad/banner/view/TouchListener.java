/*
 * Touch handler with no fields. onTouch is native, and its boolean result tells Android whether
 * the event was consumed.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {

    static {
        _54pwO.classes4Init0(612);
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
