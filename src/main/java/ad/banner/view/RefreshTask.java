/*
 * Runnable built either around an InterstitialAdPresenter or around a NativeAdListener. Each
 * constructor sets the other field to null, so an instance carries only one of the two references.
 */
package ad.banner.view;

import android.support.util._54pwO;

public class RefreshTask implements Runnable {
    static {
        _54pwO.classes4Init0(504);
    }

    public final InterstitialAdPresenter presenter;

    public final NativeAdListener listener;

    static {
        _54pwO.classes4Init0(190);
    }

    @Override
    public native void run();

    /**
     * Leaves listener null, so run can tell this form apart from the NativeAdListener form.
     */
    public RefreshTask(InterstitialAdPresenter presenter) {
        this.presenter = presenter;
        this.listener = null;
    }

    public RefreshTask(NativeAdListener listener) {
        this.listener = listener;
        this.presenter = null;
    }
}
