package ad.nativeview.click;

import android.support.util._54pwO;
import android.view.View;

public class ClickListener implements View.OnClickListener {

    static {
        _54pwO.classes4Init0(353);
    }

    /**
     * The view argument is ignored, and nothing is kept from it.
     */
    public ClickListener(NativeAdView adView) {
    }

    @Override
    public native void onClick(View v);
}
