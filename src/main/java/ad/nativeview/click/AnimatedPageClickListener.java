/*
 * Click listener whose constructor takes an AnimatedPage but keeps no reference to it; onClick is
 * native.
 */
package ad.nativeview.click;

import android.support.util._54pwO;
import android.view.View;

public class AnimatedPageClickListener implements View.OnClickListener {
    static {_54pwO.classes4Init0(1052);}
    @Override
    public native void onClick(View view);

    public AnimatedPageClickListener(AnimatedPage page) {
    }
}
