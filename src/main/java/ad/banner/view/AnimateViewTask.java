/*
 * A Runnable that carries one View plus an x and a y value, so work on that view can be deferred
 * and run later.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.view.View;

public class AnimateViewTask implements Runnable {
    static {
        _54pwO.classes4Init0(266);
    }

    public final View view;
    public final float x;
    public final float y;

    @Override
    public native void run();

    /**
     * The presenter argument is accepted but not stored; only the view and the two floats are
     * kept.
     */
    public AnimateViewTask(InterstitialAdPresenter presenter, View view, float x, float y) {
        this.view = view;
        this.x = x;
        this.y = y;
    }
}
