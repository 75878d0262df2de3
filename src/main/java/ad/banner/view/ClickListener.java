/*
 * Click handler bound to one AdItem. onClick is native and uses the item stored at construction
 * for every click.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.view.View;

import ad.sdk.core.AdItem;

public class ClickListener implements View.OnClickListener {
    public final AdItem item;

    static {
        _54pwO.classes4Init0(998);
    }

    public ClickListener(AdItem item) {
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
