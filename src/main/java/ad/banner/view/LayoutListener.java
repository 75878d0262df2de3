/*
 * Global-layout listener whose native onGlobalLayout works on the one View it holds. The
 * constructor's AdRegisterCallback argument is not kept, only the view.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View mView;

    static {
        _54pwO.classes4Init0(375);
    }

    public LayoutListener(AdRegisterCallback callback, View view) {
        mView = view;
    }

    @Override
    public native void onGlobalLayout();
}
