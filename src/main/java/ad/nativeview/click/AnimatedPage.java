/*
 * An ad card view built on AdBaseView that holds its header frame, text views, logo, button row
 * and root layout, plus layout and timing state; most lifecycle overrides are native. The
 * permission, privacy and introduction click handlers pass the tapped view to the inherited
 * listener with the matching AdCardListener click type. Static accessors let classes that hold a
 * page reference read adItem and the views, and read or set the logo and main bitmaps.
 */
package ad.nativeview.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._54pwO;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.ui.AspectFrameLayout;

import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;
import ad.sdk.core.view.AdCard;
import ad.sdk.feed.view.AdCardListener;
import ad.sdk.feed.view.base.AdBaseView;

public class AnimatedPage extends AdBaseView {

    /**
     * Always null, since it is static final and assigned only here.
     */
    private static final String label = null;

    static {_54pwO.classes4Init0(832);}
    private AspectFrameLayout frameLayout;

    private ImageView iconView;

    private TextView subtitleText;

    private TextView titleText;

    private TextView permissionText;

    private ImageView logoView;

    private TextView introText;

    private TextView descriptionText;

    private LinearLayout buttonRow;

    private TextView footerText;

    private TextView ctaText;

    private TextView nameText;

    private TextView counterText;

    private ViewGroup rootLayout;

    /**
     * In the Java code here it is written only by setLogoBitmap and read only by getLogoBitmap.
     */
    private Bitmap logoBitmap;

    private int itemCount;

    private int delay;

    private boolean loaded;

    private int width;

    private int height;

    private int marginStart;

    private int marginEnd;

    private int pendingCount;

    private int duration;

    private boolean ready;

    private int animationStep;

    private AdHost host;

    private int retryCount;

    /**
     * Passes the context and card to AdBaseView; every field declared here keeps its Java default
     * (null, 0 or false) at construction.
     */
    public AnimatedPage(@NonNull Context context, @NonNull AdCard ad) {
        super(context, ad);
    }

    @Override
    public native boolean ooO0O0O();

    private native void OOOOoO();

    @Override
    public native void oO0O0OO();

    @Override
    public native void O0OO0(Bitmap image);

    private native void ooOOoOO(AspectFrameLayout image, Bitmap bitmap);

    private native void o0o0oO0();

    @Override
    public native void O0o0oooo();

    private native void oOo0o0();

    @Override
    public native void oOOooOO(View view);

    @Override
    public native void OO0o0o0(AdHost host, String lang);

    @Override
    public native String oo0o0O0();

    /**
     * Public entry for the permission link; goes through openPermission, so the reported type is
     * PERMISSION.
     */
    public void onPermissionClick(View view) {
        openPermission(view);
    }    /**
     * 权限主题
     */
    private void openPermission(View view) {
        // listener is inherited from AdBaseView; if it is null this call throws
        // NullPointerException.
        listener.onViewClick(AdCardListener.ClickEvent.Type.PERMISSION, view);
    }

    public void onPrivacyClick(View view) {
        openPrivacy(view);
    }

    public void onIntroduceClick(View view) {
        openIntroduce(view);
    }

    private void openIntroduce(View view) {
        //广告介绍主题
        listener.onViewClick(AdCardListener.ClickEvent.Type.INTRODUCE, view);
    }

    /**
     * getPrimaryItem, getItem, getSecondaryItem, getPresenter, getHostItem and getSelectedItem all
     * return the same adItem field, so any of them gives the same result.
     */
    public static AdItem getPrimaryItem(AnimatedPage page) {
        return page.adItem;
    }

    public static AdItem getItem(AnimatedPage page) {
        return page.adItem;
    }

    /**
     * Returns the bitmap it was given, so a caller can store and use it in one expression; passing
     * null clears imageBitmap.
     */
    public static Bitmap setImageBitmap(AnimatedPage page, Bitmap bitmap) {
        page.imageBitmap = bitmap;
        return bitmap;
    }

    public static ImageView getLogoView(AnimatedPage page) {
        return page.logoView;
    }

    public static AdItem getSecondaryItem(AnimatedPage page) {
        return page.adItem;
    }

    /**
     * Same pattern as setImageBitmap, but for the logo; returns its argument, and null clears the
     * stored logo.
     */
    public static Bitmap setLogoBitmap(AnimatedPage page, Bitmap bitmap) {
        page.logoBitmap = bitmap;
        return bitmap;
    }

    public static AdItem getPresenter(AnimatedPage page) {
        return page.adItem;
    }

    public static AdItem getHostItem(AnimatedPage page) {
        return page.adItem;
    }

    public static ImageView getIconView(AnimatedPage page) {
        return page.iconView;
    }

    public static AdItem getSelectedItem(AnimatedPage page) {
        return page.adItem;
    }

    public static Bitmap getLogoBitmap(AnimatedPage page) {
        return page.logoBitmap;
    }

    public static Bitmap getImageBitmap(AnimatedPage page) {
        return page.imageBitmap;
    }

    /**
     * Reports PRIVACY; in this class it is reached only through onPrivacyClick.
     */
    private void openPrivacy(View view) {
        listener.onViewClick(AdCardListener.ClickEvent.Type.PRIVACY, view);
    }


}
