/*
 * Runnable that pairs a content view with a TextView, both fixed at construction, and uses them in
 * its native run.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.view.View;
import android.widget.TextView;

public class ViewTextRunnable implements Runnable {
    public final View mContentView;
    public final TextView tvBack;

    static {
        _54pwO.classes4Init0(929);
    }

    public ViewTextRunnable(View view, TextView textView) {
        mContentView = view;
        tvBack = textView;
    }

    @Override
    public native void run();
}
