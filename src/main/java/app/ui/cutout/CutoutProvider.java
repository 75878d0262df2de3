/*
 * Base provider with three native methods taking a Context; each subclass here overrides the
 * boolean check, and some also override the Rect method.
 */
package app.ui.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util._54pwO;

/**
 * Base class for cutout detection providers.
 */
public class CutoutProvider {

    static {
        _54pwO.classes4Init0(456);
    }

    public native boolean oO0O0OO(final Context context);

    @SuppressLint({"DiscouragedApi", "InternalInsetResource"})
    public native Rect OOo0OOO0(final Context context);

    /**
     * Final, so no subclass can replace this lookup that takes a resource id.
     */
    public final native Rect OO0oo(final Context context, final int resourceId);
}
