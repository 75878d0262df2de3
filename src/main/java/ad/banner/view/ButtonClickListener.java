/*
 * Click handler that pairs an InterstitialAdPresenter with one AdItem. The same class can be set
 * on views for different ads, and each instance remembers which ad it belongs to.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.view.View;

import ad.sdk.core.AdItem;

public class ButtonClickListener implements View.OnClickListener {
    static {
        _54pwO.classes4Init0(765);
    }

    public final InterstitialAdPresenter presenter;
    public final AdItem item;

    @Override
    public native void onClick(View view);

    public ButtonClickListener(InterstitialAdPresenter presenter, AdItem item) {
        this.presenter = presenter;
        this.item = item;
    }
}
