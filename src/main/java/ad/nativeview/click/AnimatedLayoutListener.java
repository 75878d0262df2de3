/*
 * Holds the inputs for a global-layout callback on an AnimatedPage: a start and a target size, a
 * start and an end scale, and mutable counters kept between layout passes. The constructor fixes
 * the page, sizes and scales and sets stableCount and frameCount to zero. lastWidth and lastHeight
 * keep the Java default of zero. onGlobalLayout itself is native code.
 */
package ad.nativeview.click;

import android.support.util._54pwO;
import android.view.ViewTreeObserver;

//页面布局监听器
public class AnimatedLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AnimatedPage page;

    public final int targetWidth;

    public final int targetHeight;

    public final int startWidth;

    public final int startHeight;

    public final float startScale;

    public final float endScale;

    public int stableCount;

    public int lastHeight;

    public int lastWidth;

    public int frameCount;

    static {_54pwO.classes4Init0(623);}
    /**
     * Called on each global layout pass of the observed view tree once this listener is
     * registered.
     */
    @Override
    public native void onGlobalLayout();

    public AnimatedLayoutListener(AnimatedPage page,
                                  int targetWidth,
                                  int targetHeight,
                                  int startWidth,
                                  int startHeight,
                                  float startScale,
                                  float endScale) {
        this.page = page;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.startScale = startScale;
        this.endScale = endScale;
        // Zeroing here matches the int default, so a fresh listener always starts its counts at
        // zero.
        this.stableCount = 0;
        this.frameCount = 0;
    }
}
