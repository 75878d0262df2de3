package ad.nativeview.click;

import android.support.util._54pwO;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final NativeAdView adView;

    public final int startWidth;

    public final int startHeight;

    public final int targetWidth;

    public final int targetHeight;

    public final float startAlpha;

    public final float endAlpha;

    public final int startOffset;

    public final int endOffset;

    /**
     * lastHeight and attempts are not set in the constructor, so they start at the int default of
     * zero, the same as the two counters reset there.
     */
    public int lastHeight;
    public int layoutPassCount;
    public int stableFrames;
    public int attempts;

    static {
        _54pwO.classes4Init0(317);
    }

    /**
     * Sizes, alpha and offset pairs are final and fixed here; only the four counters below can
     * change between layout callbacks.
     */
    public LayoutListener(NativeAdView nativeAdView, int startWidth, int startHeight, int targetWidth, int targetHeight, float startAlpha, float endAlpha, int startOffset, int endOffset) {
        adView = nativeAdView;
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        layoutPassCount = 0;
        stableFrames = 0;
    }

    @Override
    public native void onGlobalLayout();
}
