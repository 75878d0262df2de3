/*
 * Another AdBaseView ad card with its own text views, logo image, button container and content
 * container, plus public pageCount and pageIndex fields that any code can set. Lifecycle overrides
 * and setup helpers are native. The Java methods send permission, privacy and introduction taps to
 * the inherited listener with the matching click type. Static accessors expose adItem and the logo
 * bitmap to classes that hold a page, such as PageImageCallback and PageViewClickListener.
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

import com.app.ui.AspectFrameLayout;

import ad.common.text.codec.strings.StringDecoder;
import ad.sdk.core.AdHost;
import ad.sdk.core.AdItem;
import ad.sdk.core.view.AdCard;
import ad.sdk.feed.view.AdCardListener;
import ad.sdk.feed.view.base.AdBaseView;

public class OnboardingPage extends AdBaseView {

    /**
     * Instance initializer, so StringDecoder runs once for every page created, after super returns
     * and before the rest of the constructor body.
     */
    private final String label = StringDecoder.decode(new byte[]{}, 171);

    private AspectFrameLayout imageSource;

    private TextView skipText;

    private TextView headerText;

    private TextView subtitleText;

    private TextView titleText;

    private ImageView logoImage;

    private TextView descriptionText;

    private LinearLayout buttonContainer;

    private TextView privacyText;

    private TextView permissionText;

    private TextView footerText;

    private TextView actionText;

    private ViewGroup contentContainer;

    private Bitmap logoBitmap;

    /**
     * Public and never assigned in Java here, so pageCount and pageIndex both start at zero.
     */
    public int pageCount;

    public int pageIndex;

    public OnboardingPage(Context context, AdCard ad) {
        super(context, ad);

    }

    static {_54pwO.classes4Init0(926);}
    @Override
    public native boolean ooO0O0O();

    @Override
    public native void O0OO0(Bitmap image);

    private native void OooO0o0(AspectFrameLayout image, Bitmap bitmap);

    private native void O0o0Oo();

    private native void o0o0oO0();

    private native void o0OoO();

    private native void ooO0oo0();

    @Override
    public native void O0o0oooo();

    @Override
    public native void OO0oo(AdHost host);

    @Override
    public native void oO0O0OO();

    /**
     * Goes through openPermission, which reports the PERMISSION type.
     */
    public void onPermissionClick(View view) {
        openPermission(view);
    }

    @Override
    public native void oOOooOO(View view);

    @Override
    public native void OO0o0o0(AdHost host, String lang);
    @Override
    public native String oo0o0O0();    /**
     * 权限主题
     */
    private void openPermission(View view) {
        // Uses the same event types as AnimatedPage, so a listener sees the same PERMISSION value
        // from either page.
        listener.onViewClick(AdCardListener.ClickEvent.Type.PERMISSION, view);
    }

    public void onPrivacyClick(View view) {
        openPrivacy(view);
    }    /**
     * 隐私政策主题
     */
    private void openPrivacy(View view) {
        listener.onViewClick(AdCardListener.ClickEvent.Type.PRIVACY, view);
    }

    public void onIntroduceClick(View view) {
        openIntroduce(view);
    }    /**
     * 广告介绍主题
     */
    private void openIntroduce(View view) {
        listener.onViewClick(AdCardListener.ClickEvent.Type.INTRODUCE, view);
    }

    /**
     * Returns its argument so the caller can chain; passing null clears the stored logo.
     */
    public static Bitmap setLogoBitmap(OnboardingPage page, Bitmap bitmap) {
        page.logoBitmap = bitmap;
        return bitmap;
    }

    public static Bitmap getLogoBitmap(OnboardingPage page) {
        return page.logoBitmap;
    }

    /**
     * getPresenter and getPermissionPresenter both return the same adItem field.
     */
    public static AdItem getPresenter(OnboardingPage page) {
        return page.adItem;
    }

    public static AdItem getPermissionPresenter(OnboardingPage page) {
        return page.adItem;
    }
}
