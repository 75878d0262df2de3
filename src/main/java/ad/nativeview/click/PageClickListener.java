/*
 * Click listener whose constructor ignores the OnboardingPage it receives, so the native onClick
 * gets no page reference from Java.
 */
package ad.nativeview.click;

import android.support.util._54pwO;
import android.view.View;

/**
 * 通用的点击监听
 */
public class PageClickListener implements  View.OnClickListener{

    public PageClickListener(OnboardingPage page) {
    }

    static {_54pwO.classes4Init0(887);}
    @Override
    public native void onClick(View view);
}
