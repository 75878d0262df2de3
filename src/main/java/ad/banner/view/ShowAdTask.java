/*
 * Runnable holding one InterstitialAd for deferred work; the constructor's presenter argument is
 * accepted but not kept.
 */
package ad.banner.view;

import android.support.util._54pwO;

import com.heytap.msp.mobad.api.ad.InterstitialAd;

public class ShowAdTask implements Runnable {
    static {
        _54pwO.classes4Init0(752);
    }

    public final InterstitialAd ad;

    @Override
    public native void run();

    public ShowAdTask(InterstitialAdPresenter presenter, InterstitialAd ad) {
        this.ad = ad;
    }
}
