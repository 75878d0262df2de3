/*
 * Callback interface whose one method receives a MotionEvent.
 */
package adsdk.ui.interact;

import android.view.MotionEvent;

public interface TouchCallback {
    void oO0O0OO(MotionEvent event);
}
