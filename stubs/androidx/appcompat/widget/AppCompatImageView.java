/*
 * Stand-in for androidx.appcompat's AppCompatImageView (outside SDK): it is served
 * only as an AAR, whose classes need a resource build step that this project does not have.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
