/*
 * Subclass that overrides the boolean check and the Rect method, and adds a final lookup taking a
 * key and a default string, with the PrivateApi lint suppressed.
 */
package app.ui.cutout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.util._54pwO;

public final class SystemPropertyCutout extends CutoutProvider {
    /**
     * Built at construction by StringDecoder.decode from the byte array shown; as a final field it
     * is set once per instance and never changes.
     */
    public final String propertyName = app.protect.strings.codec.impl.StringDecoder.decode(new byte[]{-96, -50, -86,
            -40, -73, -34, -70, -108, -5, -120, -90, -11, -116, -1, -117, -18, -125, -45, -95, -50, -66, -37, -87, -35,
            -76, -47, -94}, 193);

    static {
        _54pwO.classes4Init0(769);
    }

    /**
     * The second argument is a fallback String passed alongside the key.
     */
    @SuppressLint("PrivateApi")
    public final native String oo0o0O0(final String key, final String def);

    @Override
    public native boolean oO0O0OO(final Context context);

    @Override
    public native Rect OOo0OOO0(final Context context);
}
