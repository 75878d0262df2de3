/*
 * A deprecated FrameLayout whose constructors all funnel into the four-argument one, which passes
 * only context, attributes and style to FrameLayout; the card parameter is not kept. Two mutable
 * statics, maxItems (default 0) and defaultItems (default 1), are shared by every instance, and
 * the rest of its work, including onAttachedToWindow, is native.
 */
package ad.sdk.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._54pwO;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;

import java.util.List;

@Deprecated
public class AdLayout extends FrameLayout {
    public static int maxItems;
    public static int defaultItems = 1;

    private Observer observer;
    private FrameLayout container;

    static {
        _54pwO.classes4Init0(728);
    }

    public AdLayout(@NonNull Context context) {
        // Uses display count 0 and no card; that 0 ends up as defStyleAttr, the no-style default.
        this(context, 0, null);
    }

    public AdLayout(@NonNull Context context, int displayCount) {
        // The display count travels into the defStyleAttr slot: AdLayout(context, 3) becomes
        // FrameLayout(context, null, 3), so the value is read as a style attribute id rather than
        // kept as a count.
        this(context, null, displayCount, null);
    }

    public AdLayout(@NonNull Context context, int displayCount,
                    AdCard card) {
        this(context, null, displayCount, card);
    }

    public AdLayout(@NonNull Context context,
                    AdCard card) {
        // Delegates with display count 0, which again reaches FrameLayout as defStyleAttr 0.
        this(context, 0, card);
    }

    public AdLayout(@NonNull Context context,
                    @Nullable AttributeSet attrs,
                    int defStyleAttr,
                    AdCard card) {
        super(context, attrs, defStyleAttr);
    }

    private native void OO0o0o0(AdItem item);

    public native ViewGroup OO0oo();

    public native void OOOo0O0(AdItem slotBean,
                               AdHost host);

    public native void OOo0OOO0(AdRegistrar card, AdItem item);

    public native void oO0O0OO();

    @Override
    public native void onAttachedToWindow();

    @Deprecated
    public native void oo0o0O0(AdRegistrar card,
                               AdItem slot,
                               List<Bitmap> data);

    @Deprecated
    public native void ooo0ooo(Observer observer);

    public interface Observer {}
}
