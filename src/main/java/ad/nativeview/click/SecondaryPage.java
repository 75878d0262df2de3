/*
 * A lighter AdBaseView card with header and footer frames, a title, a body layout and a divider.
 * Its constructor logs the card through NativeLogger once the base class has set it up. All of its
 * overrides are native, so none of its views are filled in by Java.
 */
package ad.nativeview.click;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._54pwO;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.common.text.codec.strings.TextDecoder;
import app.nativebridge.NativeLogger;
import ad.sdk.core.view.AdCard;
import ad.sdk.feed.view.base.AdBaseView;

public class SecondaryPage extends AdBaseView {
    static {_54pwO.classes4Init0(477);}
    /**
     * Always null, since it is static final and assigned only here.
     */
    private static final String label = null;

    private FrameLayout headerFrame;

    private TextView titleView;

    private LinearLayout bodyLayout;

    private View divider;

    private FrameLayout footerFrame;

    public SecondaryPage(@NonNull Context context, AdCard ad) {
        super(context, ad);
        // Runs after super, so the base view already holds the card. The message ends with the
        // card's string form, which is "null" when ad is null.
        NativeLogger.log(TextDecoder.decode(new byte[]{}, 229), TextDecoder.decode(new byte[]{}, 131)+ad);
    }

    @Override
    public native boolean ooO0O0O();
    @Override
    public native String oo0o0O0();
    @Override
    public native void O0o0oooo();

    @Override
    public native void O0OO0(Bitmap bitmap);

    @Override
    public native void oOOooOO(View view);
}
