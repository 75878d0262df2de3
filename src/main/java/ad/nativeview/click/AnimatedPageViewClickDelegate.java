/*
 * Final click listener holding an AnimatedPage in a final field; its onClick is final and native,
 * so no subclass can replace it.
 */
package ad.nativeview.click;

import android.support.util._54pwO;
import android.view.View;

public final class AnimatedPageViewClickDelegate implements View.OnClickListener {
    static {_54pwO.classes4Init0(163);}
    public final AnimatedPage page;

    public AnimatedPageViewClickDelegate(AnimatedPage page) {
        this.page = page;
    }

    @Override
    public final native void onClick(View view);
}
