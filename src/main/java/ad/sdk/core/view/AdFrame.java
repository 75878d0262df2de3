/*
 * A deprecated FrameLayout that holds a header view, an AdSlot and a Callback2 in private fields
 * reached only by its native methods, including its onAttachedToWindow override.
 */
package ad.sdk.core.view;

import android.content.Context;
import android.support.util._54pwO;
import android.view.View;
import android.widget.FrameLayout;

@Deprecated
public class AdFrame extends FrameLayout {
    private View headerView;
    private AdSlot slot;
    private Callback2 callback;

    static {
        _54pwO.classes4Init0(1085);
    }

    public AdFrame(Context context) {
        // Passes a null AttributeSet, the same as FrameLayout's one-argument constructor.
        super(context, null);
    }

    public native AdSlot OO0oo();

    public native void OOo0OOO0(AdCard card, int id, int layoutId);

    public native void oO0O0OO();

    @Override
    public native void onAttachedToWindow();

    @Deprecated
    public native void oo0o0O0(Callback2 callback);

    public native void ooo0ooo(int cols);

    public interface Callback2 {}
}
