package ad.banner.view;

import android.support.util._54pwO;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import ad.sdk.core.view.AdRegistrar;

/**
 * 广告容器注册回调类
 */
public class RegisterCallback implements AdRegistrar.AdRegistrarCallback {
    public final NativeAdListener listener;

    static {
        _54pwO.classes4Init0(441);
    }

    /**
     * This has the same shape as AdRegisterCallback, but its registerAd receives a ViewGroup
     * container instead of an AdSlot.
     */
    public RegisterCallback(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void registerAd(ViewGroup adContainer, List<View> clickViews,
                                  FrameLayout.LayoutParams params);
}
