/*
 * Stand-in for androidx.appcompat's AppCompatImageView, served only as an AAR that needs a resource build step this project lacks (outside SDK, not available here).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
