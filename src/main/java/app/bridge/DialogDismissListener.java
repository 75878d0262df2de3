/*
 * Click listener that keeps only a Dialog, in a final field, for its native onClick to act on; it
 * stores no platform reference.
 */
package app.bridge;

import android.app.Dialog;
import android.support.util._54pwO;
import android.view.View;

public class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    static {
        _54pwO.classes4Init0(906);
    }

    public DialogDismissListener(GameSdkPlatform platformSdk, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
