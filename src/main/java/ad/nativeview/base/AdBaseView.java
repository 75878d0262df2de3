/*
 * Abstract base for an ad view built from a Context and an AdCard, though the constructor keeps
 * neither, so adItem stays null until something assigns it. Subclasses supply every listed method,
 * including one taking a Bitmap, one taking a View and onClick.
 */
package ad.nativeview.base;

import ad.sdk.core.AdItem;
import ad.sdk.core.view.AdCard;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

public abstract class AdBaseView {
    public AdItem adItem;

    public AdBaseView(Context context, AdCard adCard) {
    }

    public abstract String oo0o0O0();
    public abstract boolean ooO0O0O();
    public abstract void O0OO0(Bitmap image);
    public abstract void O0o0oooo();
    public abstract void oO0O0OO();
    public abstract void oOOooOO(View view);
    public abstract void onClick();
}
