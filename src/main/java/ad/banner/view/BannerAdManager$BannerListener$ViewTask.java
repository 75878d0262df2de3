package ad.banner.view;

import android.support.util._54pwO;
import android.view.View;

/**
 * Keeps only the view. The listener argument is not retained, so run works on that view alone.
 */
public class BannerAdManager$BannerListener$ViewTask implements Runnable {

    public final View view;

    static {
        _54pwO.classes4Init0(710);
    }

    public BannerAdManager$BannerListener$ViewTask(BannerAdManager$BannerListener outer, View view) {
        this.view = view;
    }

    @Override
    public native void run();
}
