/*
 * Image-cache callback for OnboardingPage that stores the page plus the frame and image view it
 * was created with. It has the same shape as AnimatedPageImageCallback for the other page type.
 * The success handler receives a URL and a Bitmap, the failure handler a URL and an error string,
 * and both are native.
 */
package ad.nativeview.click;

import android.graphics.Bitmap;
import android.support.util._54pwO;
import android.widget.ImageView;

import com.app.ui.AspectFrameLayout;

import app.cache.image.ImageCache.AdImageCallback;

//广告图片回调文件
public class PageImageCallback implements AdImageCallback {
    static {_54pwO.classes4Init0(1012);}
    public final OnboardingPage page;

    public final AspectFrameLayout frame;

    public final ImageView imageView;

    public PageImageCallback(OnboardingPage page, AspectFrameLayout frame, ImageView imageView) {
        this.page = page;
        this.frame = frame;
        this.imageView = imageView;
    }

    @Override
    public native void OO0oo(String url, Bitmap bitmap);

    @Override
    public native void oO0O0OO(String url, String error);
}
