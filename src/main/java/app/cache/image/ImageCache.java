/*
 * Outer class holding a callback for a URL with a Bitmap or an error.
 */
package app.cache.image;

import android.graphics.Bitmap;

public class ImageCache {

    public interface AdImageCallback {
        void OO0oo(String url, Bitmap bitmap);
        void oO0O0OO(String url, String error);
    }
}
