/*
 * Stateless click listener that captures nothing at construction; all behavior lives in its native
 * onClick.
 */
package app.bridge;

import android.support.util._54pwO;
import android.view.View;

public class ExitClickListener implements View.OnClickListener {
    static {
        _54pwO.classes4Init0(604);
    }

    @Override
    public native void onClick(View v);
}
