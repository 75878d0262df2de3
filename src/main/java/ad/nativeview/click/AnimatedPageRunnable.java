/*
 * Runnable that holds one AnimatedPage in a final field for its native run method.
 */
package ad.nativeview.click;

import android.support.util._54pwO;

public class AnimatedPageRunnable implements Runnable {
    static {_54pwO.classes4Init0(148);}
    public final AnimatedPage page;

    public AnimatedPageRunnable(AnimatedPage page) {
        this.page = page;
    }

    @Override
    public native void run();
}
