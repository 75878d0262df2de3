package ad.sdk.core;

import android.app.Activity;
import android.support.util._54pwO;
import android.view.View;
import android.view.ViewGroup;

/**
 * 主机适配器
 * 实现AdFooter接口，提供宿主Activity和父容器
 */
public class AdController$HostAdapter implements AdFooter {
    // 初始化本类的本地方法
    static {
        _54pwO.classes4Init0(158);
    }

    public AdController$HostAdapter(AdController controller) {}

    @Override
    public native void addADView(View rootView, String id);

    @Override
    public native Activity getActivity();

    @Override
    public native ViewGroup getParent();
}
