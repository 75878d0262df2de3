package ad.nativeview.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._54pwO;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ad.sdk.core.view.AdCard;
import ad.nativeview.base.AdBaseView;
import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;
import com.app.ui.AspectFrameLayout;

public class NativeAdView extends AdBaseView{

    private String adText ;

    private ImageView imageView;
    private ImageView iconView;
    private ImageView videoView;
    private ImageView logoView;
    private ImageView closeView;

    private ViewGroup container;

    private static final String tag = null;

    private RelativeLayout rootLayout;
    private AspectFrameLayout adInfo;


    /**
     * Starts false for every new view; the constructor does not change it.
     */
    private boolean isReady = false;

    private AdHost adModel;

    static {
        // Runs once when the class is first loaded, so it has completed before any constructor or
        // native method of this class can run.
        _54pwO.classes4Init0(51);
    }

    public NativeAdView(@NonNull Context context, AdCard ad) {
        super(context, ad);
    }

    @Override
    public native void oOOooOO(View view);

    private native void OOo0OO();

    public native Pair<Integer , Integer > o0OoO(String size);

    @Override
    public native String oo0o0O0();

    @Override
    public native boolean ooO0O0O();

    @Override
    public native void onClick();

    @Override
    public native void O0OO0(Bitmap bitmap);

    @Override
    public native void O0o0oooo();

    @Override
    public native void oO0O0OO();

    private native void ooO0OOo(float v);

    /**
     * The four static accessors below all return the same adItem field of the given view; a null
     * argument throws NullPointerException.
     */
    public static AdItem getNativeData(NativeAdView nativeAdView) {
        return nativeAdView.adItem;
    }

    public static AdItem getNativeInfo(NativeAdView nativeAdView) {
        return nativeAdView.adItem;
    }

    public static AdItem getNativeItem(NativeAdView nativeAdView) {
        return nativeAdView.adItem;
    }

    public static AdItem getNativeEntry(NativeAdView nativeAdView) {
        return nativeAdView.adItem;
    }
}
