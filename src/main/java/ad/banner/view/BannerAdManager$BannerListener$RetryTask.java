package ad.banner.view;

import android.support.util._54pwO;

/**
 * Keeps only the listener, so a retry reuses that listener's manager, item, banner and host.
 */
public class BannerAdManager$BannerListener$RetryTask implements Runnable {

    public final BannerAdManager$BannerListener listener;

    static {
        _54pwO.classes4Init0(856);
    }

    public BannerAdManager$BannerListener$RetryTask(BannerAdManager$BannerListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
