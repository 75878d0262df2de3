/*
 * Abstract base for a feed ad view created from a Context and an AdCard, which the constructor
 * ignores. Its public Bitmap, AdItem and AdCardListener fields start null and are only set from
 * outside. Three methods have empty default bodies that subclasses may override; the other five
 * are abstract.
 */
package ad.sdk.feed.view.base;

import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;
import ad.sdk.core.view.AdCard;
import ad.sdk.feed.view.AdCardListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

public abstract class AdBaseView {
    public Bitmap imageBitmap;
    public AdItem adItem;
    public AdCardListener listener;

    public AdBaseView(Context context, AdCard adCard) {
    }

    public abstract String oo0o0O0();
    public abstract boolean ooO0O0O();
    public abstract void O0OO0(Bitmap image);
    public abstract void O0o0oooo();
    public void OO0o0o0(AdHost host, String lang) {
    }
    public void OO0oo(AdHost host) {
    }
    public void oO0O0OO() {
    }
    public abstract void oOOooOO(View view);
}
