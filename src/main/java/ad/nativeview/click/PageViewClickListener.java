/*
 * Click listener for OnboardingPage that keeps the page in a final field for its native onClick.
 */
package ad.nativeview.click;

import android.support.util._54pwO;
import android.view.View;

//页面点击监听类
public class PageViewClickListener implements View.OnClickListener {

    public final OnboardingPage page;

    static {_54pwO.classes4Init0(503);}
    @Override
    public native void onClick(View view);

    public PageViewClickListener(OnboardingPage page) {
        this.page = page;
    }

}
