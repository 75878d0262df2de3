/*
 * Subclass that overrides both the boolean check and the Rect method, and adds a final boolean
 * method taking a Context.
 */
package app.ui.cutout;

import android.content.Context;
import android.graphics.Rect;
import android.support.util._54pwO;

public final class StandardCutoutProvider extends CutoutProvider {

    static {
        _54pwO.classes4Init0(941);
    }

    @Override
    public native boolean oO0O0OO(final Context context);

    @Override
    public native Rect OOo0OOO0(final Context context);

    public final native boolean oo0o0O0(final Context context);
}
