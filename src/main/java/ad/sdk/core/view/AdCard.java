/*
 * An AdRegistrar subclass built from a Context and an AdItem, both handed straight to the
 * superclass constructor. Every other method is native, including the overridden title,
 * description, button text and media view getters. The class declares no fields of its own, so any
 * state it keeps lives in the superclass or behind the native methods.
 */
package ad.sdk.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._54pwO;
import android.view.View;

import ad.sdk.core.AdItem;

import java.util.List;

public class AdCard extends AdRegistrar {
    static {
        _54pwO.classes4Init0(88);
    }

    public AdCard(Context context, AdItem adItem) {
        super(context, adItem);
    }

    public native void O0OO0(AdRegistrar.AdRegistrarListener tracker);

    public native void O0o0oo0(View mediaView);

    public native void O0o0oooo(List<String> mediaUrls);

    public native void OO0o0o0(String value);

    public native Object OO0oo();

    public native void OOOo0O0(String value);

    public native void OOo0OOO0(Bitmap icon);

    @Override
    public native String getButtonText();

    @Override
    public native String getDesc();

    @Override
    public native View getMediaView();

    @Override
    public native String getTitle();

    public native void o0o0o0o0(String value);

    public native AdItem oO0O0OO();

    public native void oOOooOO(AdRegistrar.AdRegistrarCallback callback);

    public native void oo0o0O0(String value);

    public native void ooO0O0O(String value);

    public native void ooo0oOO(String value);

    public native void ooo0ooo(Object data);
}
