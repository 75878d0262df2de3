/*
 * Outer class holding only a callback that reports a URL with either a Bitmap or an error string.
 */
package ad.sdk.common.image.loader;

import android.graphics.Bitmap;

public class ImageLoader {

    public interface AdImageCallback {
        void onBitmap(String url, Bitmap bitmap);
        void onError(String url, String error);
    }
}
