/*
 * A deprecated FrameLayout container whose configuration and listener registration go through
 * native methods.
 */
package ad.sdk.core.view;

import android.content.Context;
import android.support.util._54pwO;
import android.widget.FrameLayout;

import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;

@Deprecated
public class AdContainer extends FrameLayout {
    /**
     * Private and not assigned by any Java code in this class.
     */
    private Listener listener;

    static {
        _54pwO.classes4Init0(444);
    }

    @Deprecated
    public AdContainer(Context context) {
        this(context, null);
    }

    public AdContainer(Context context, AdCard card) {
        // The card argument is not stored; only the context reaches FrameLayout.
        super(context);
    }

    @Deprecated
    public native void OO0oo(AdCard card, boolean loadMedia, boolean showOrgan);

    @Deprecated
    public native void OOo0OOO0(Listener listener);

    public native void oO0O0OO();

    public native void oo0o0O0(AdItem adItem, AdHost host);

    public interface Listener {}
}
