/*
 * Click handler bound to an InterstitialAdPresenter and one FrameLayout. Besides the View passed
 * in, onClick has that stored layout and the presenter's state available.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.view.View;
import android.widget.FrameLayout;

public class LayoutClickListener implements View.OnClickListener {
    static {
        _54pwO.classes4Init0(404);
    }

    public final InterstitialAdPresenter presenter;
    public final FrameLayout layout;

    @Override
    public native void onClick(View view);

    public LayoutClickListener(InterstitialAdPresenter presenter, FrameLayout layout) {
        this.presenter = presenter;
        this.layout = layout;
    }
}
