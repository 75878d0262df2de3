/*
 * Image-cache callback that keeps only the AnimatedPage, unlike AnimatedPageImageCallback, which
 * also holds a frame and an image view; both handlers are native.
 */
package ad.nativeview.click;

import android.graphics.Bitmap;
import android.support.util._54pwO;

import app.cache.image.ImageCache.AdImageCallback;

/**
 * 图片加载回调
 */
public class AnimatedPageImageLoadCallback implements AdImageCallback {
    static {_54pwO.classes4Init0(818);}
    public final AnimatedPage page;

    @Override
    public native void oO0O0OO(String url, String error);

    @Override
    public native void OO0oo(String url, Bitmap bitmap);

    public AnimatedPageImageLoadCallback(AnimatedPage page) {
        this.page = page;
    }
}
