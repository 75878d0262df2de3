/*
 * Runnable holding an InterstitialAdPresenter and the AdItem it concerns, so deferred work on that
 * ad runs with both references fixed at construction.
 */
package ad.banner.view;

import android.support.util._54pwO;

import ad.sdk.core.AdItem;

public class CloseAdTask implements Runnable {
    static {
        _54pwO.classes4Init0(590);
    }

    public final InterstitialAdPresenter presenter;
    public final AdItem item;

    @Override
    public native void run();

    public CloseAdTask(InterstitialAdPresenter presenter, AdItem item) {
        this.presenter = presenter;
        this.item = item;
    }
}
