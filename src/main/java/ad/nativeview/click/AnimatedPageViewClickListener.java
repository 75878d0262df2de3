/*
 * Click listener that keeps the AnimatedPage passed to its constructor in a final field for its
 * native onClick.
 */
package ad.nativeview.click;

import android.support.util._54pwO;
import android.view.View;

public class AnimatedPageViewClickListener implements View.OnClickListener {
    static {_54pwO.classes4Init0(885);}
    public final AnimatedPage page;

    @Override
    public native void onClick(View view);
    public AnimatedPageViewClickListener(AnimatedPage page) {
        this.page = page;
    }
}
