/*
 * A deprecated FrameLayout whose work beyond construction is done by native methods; the Java side
 * only chains constructors and makes one static initializer call with a fixed argument when the
 * class loads.
 */
package ad.sdk.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._54pwO;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;

@Deprecated
public class AdBannerView extends FrameLayout {
    static {
        _54pwO.classes4Init0(126);
    }

    @Deprecated
    public AdBannerView(@NonNull Context context) {
        // Passes a null card, which the two-argument constructor does not store anyway.
        this(context, null);
    }

    public AdBannerView(@NonNull Context context, AdCard card) {
        super(context);
    }

    @Deprecated
    public native void OO0oo(AdRegistrar card, Bitmap image);

    @Deprecated
    public native void OOo0OOO0(Handler2 handler);

    public native void oO0O0OO();

    public native void oo0o0O0(AdItem adItem,
                               AdHost host);

    @Deprecated
    public interface Handler2 {}
}
