/*
 * Subclass that overrides the boolean check and adds a final boolean method taking an int flag;
 * that method suppresses the PrivateApi lint, which flags access to non-public platform classes.
 */
package app.ui.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util._54pwO;

public final class HuaweiCutoutProvider extends CutoutProvider {

    static {
        _54pwO.classes4Init0(532);
    }

    @Override
    public native boolean oO0O0OO(final Context context);

    @SuppressLint("PrivateApi")
    public final native boolean oo0o0O0(final int flag);
}
