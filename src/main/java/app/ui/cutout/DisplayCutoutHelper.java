/*
 * Final helper shared through INSTANCE, which is created once in the static initializer. Its
 * static and instance methods take an Activity and return a boolean, a Rect or a DisplayCutout,
 * and one returns a CutoutProvider. Methods marked RequiresApi need API 28 (P) or API 26 (O), so
 * callers must check Build.VERSION.SDK_INT before calling them.
 */
package app.ui.cutout;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.support.util._54pwO;
import android.view.DisplayCutout;

import androidx.annotation.RequiresApi;

/**
 * Display cutout helper, shared through {@link #INSTANCE}.
 */
public final class DisplayCutoutHelper {
    public static final DisplayCutoutHelper INSTANCE;

    static {
        _54pwO.classes4Init0(542);
        // Created right after classes4Init0, so INSTANCE is ready as soon as the class is loaded.
        INSTANCE = new DisplayCutoutHelper();
    }

    public static final native boolean oO0O0OO(final Activity activity);

    public static final native Rect OO0o0o0(final Activity activity);

    @RequiresApi(Build.VERSION_CODES.P)
    public final native Rect O0o0oooo(final Activity activity);

    /**
     * DisplayCutout exists only from API 28, which is why this return type needs the P
     * requirement.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    public final native DisplayCutout OO0oo(final Activity activity);

    @RequiresApi(Build.VERSION_CODES.O)
    public final native Rect OOOo0O0(final Activity activity);

    public final native Rect ooo0ooo(final Activity activity);

    @RequiresApi(Build.VERSION_CODES.O)
    public final native CutoutProvider OOo0OOO0();

    public final native String oo0o0O0();

}
