package ad.nativeview.click;

import android.support.util._54pwO;
import android.view.View;

public class ViewClickListener implements View.OnClickListener {

    public final NativeAdView adView;

    static {
        _54pwO.classes4Init0(762);
    }

    /**
     * Keeps the given view for onClick; a null argument is stored as is.
     */
    public ViewClickListener(NativeAdView nativeAdView) {
        this.adView = nativeAdView;
    }

    @Override
    public native void onClick(View v);
}
