/*
 * Touch listener bound to a presenter and one TextView. Under Android's OnTouchListener contract,
 * the boolean that onTouch returns tells the framework whether the event was consumed.
 */
package ad.banner.view;

import android.support.util._54pwO;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextTouchListener implements View.OnTouchListener {
    static {
        _54pwO.classes4Init0(967);
    }

    public final InterstitialAdPresenter presenter;
    public final TextView view;

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);

    public TextTouchListener(InterstitialAdPresenter presenter, TextView view) {
        this.presenter = presenter;
        this.view = view;
    }
}
