/*
 * Final click delegate that holds an AnimatedPage in a final field; its final onClick is native.
 */
package ad.nativeview.click;

import android.support.util._54pwO;
import android.view.View;

//页面点击事件的委托类
public final class PageViewClickDelegate implements View.OnClickListener {
    static {_54pwO.classes4Init0(665);}
    public final AnimatedPage page;//页面对象引用

    public PageViewClickDelegate(AnimatedPage page) {
        this.page = page;
    }

    @Override
    public final native void onClick(View view);
}
