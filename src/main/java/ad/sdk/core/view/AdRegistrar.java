/*
 * Abstract base created from a Context and an AdItem, both ignored by the constructor; subclasses
 * provide the button text, description, title and media view. Two nested interfaces receive the
 * views to register, one with a ViewGroup slot and one with an AdSlot, each alongside the click
 * views and FrameLayout layout params.
 */
package ad.sdk.core.view;

import ad.sdk.core.AdItem;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public abstract class AdRegistrar {
    public AdRegistrar(Context context, AdItem adItem) {
    }

    public abstract String getButtonText();
    public abstract String getDesc();
    public abstract String getTitle();
    public abstract View getMediaView();

    public interface AdRegistrarCallback {
        void registerAd(ViewGroup adSlot, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
    }

    public interface AdRegistrarListener {
        void registerAd(AdSlot adSlot, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
    }
}
