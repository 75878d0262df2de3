/*
 * Subclass that overrides only the boolean check and inherits both Rect methods from
 * CutoutProvider.
 */
package app.ui.cutout;

import android.content.Context;
import android.support.util._54pwO;

public final class OppoCutoutProvider extends CutoutProvider {

    static {
        _54pwO.classes4Init0(326);
    }

    @Override
    public native boolean oO0O0OO(final Context context);
}
