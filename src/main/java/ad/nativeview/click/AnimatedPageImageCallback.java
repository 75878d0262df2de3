/*
 * Image-cache callback tied to one AnimatedPage and to the frame and image view it was built with.
 * Both result methods are native. One receives a URL and a Bitmap, the other a URL and an error
 * string, so success and failure of a load arrive through separate methods.
 */
package ad.nativeview.click;

import android.graphics.Bitmap;
import android.support.util._54pwO;
import android.widget.ImageView;

import com.app.ui.AspectFrameLayout;

import app.cache.image.ImageCache.AdImageCallback;

public class AnimatedPageImageCallback implements AdImageCallback {
    static {_54pwO.classes4Init0(310);}
    public final AnimatedPage page;//动画页面对象引用

    public final AspectFrameLayout frame;//长宽比框架布局

    public final ImageView imageView;//图像视图

    public AnimatedPageImageCallback(AnimatedPage page, AspectFrameLayout frame, ImageView imageView) {
        this.page = page;
        this.frame = frame;
        this.imageView = imageView;
    }

    @Override
    public native void OO0oo(String url, Bitmap bitmap);

    @Override
    public native void oO0O0OO(String url, String error);
}
